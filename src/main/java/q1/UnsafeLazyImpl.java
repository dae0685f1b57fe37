/*
 * Runs the initializer on the first getValue and keeps the result. The check and the store are
 * plain field accesses, with no lock and no volatile field.
 */
package q1;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class UnsafeLazyImpl implements Lazy, Serializable {

	public B1.a_2 initializer;

	public Object value;

	public UnsafeLazyImpl(final B1.a_2 initializer) {
		Intrinsics.checkNotNullParameter(initializer, "initializer");
		this.initializer = initializer;
		this.value = j_2.a;
	}

	@Override
	public final Object getValue() {
		// After the first run the initializer is cleared. Reaching this branch again would
		// therefore fail the checkNotNull; it runs only while value still equals j_2.a.
		if (value == j_2.a) {
			B1.a_2 initializer = this.initializer;
			Intrinsics.checkNotNull(initializer);
			value = initializer.a();
			this.initializer = null;
		}
		return value;
	}

	@Override
	public final String toString() {
		return (value != j_2.a ? String.valueOf(getValue()) : "Lazy value not initialized yet.");
	}
}
