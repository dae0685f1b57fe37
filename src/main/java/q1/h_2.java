/*
 * Concurrent first callers may each run the initializer, but a compare-and-set on field i lets
 * only one result be stored. Every caller then returns that stored value. The updater finds the
 * field by the name "i", so renaming it breaks the updater.
 */
package q1;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 implements Lazy, Serializable {

	public volatile B1.a_2 initializer;

	// Looked up by its name "i" through valueUpdater.
	public volatile Object i;

	public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(h_2.class, Object.class, "i");

	public h_2(final B1.a_2 initializer) {
		Intrinsics.checkNotNullParameter(initializer, "initializer");
		this.initializer = initializer;
		this.i = j_2.a;
	}

	@Override
	public final Object getValue() {
		Object value = this.i;
		if (value != j_2.a) return value;
		B1.a_2 initializer = this.initializer;
		// A null initializer means another caller already stored its value and cleared the field,
		// so i is read directly.
		if (initializer != null) {
			final Object initValue = initializer.a();
			AtomicReferenceFieldUpdater _this = valueUpdater;
			while (true) {
				// If the compare-and-set fails because i no longer holds j_2.a, the loop breaks
				// and the value another thread stored is returned instead of initValue. The loop
				// repeats only while i still reads as j_2.a.
				if (_this.compareAndSet(this, j_2.a, initValue)) {
					this.initializer = null;
					return initValue;
				}
				if (_this.get(this) != j_2.a) break;
			}
		}
		return this.i;
	}

	@Override
	public final String toString() {
		return i != j_2.a ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
	}
}
