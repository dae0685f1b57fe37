/*
 * Runs the initializer on the first getValue, holding a lock on the instance itself. Later calls
 * return the stored volatile value without taking the lock.
 */
package q1;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class SynchronizedLazyImpl implements Lazy, Serializable {

	public B1.a_2 initializer;
	public volatile Object value;
	public final Object lock;

	public SynchronizedLazyImpl(final B1.a_2 initializer) {
		Intrinsics.checkNotNullParameter(initializer, "initializer");
		this.initializer = initializer;
		this.value = j_2.a;
		this.lock = this;
	}

	@Override
	public final Object getValue() {
		// The unlocked read is the fast path. The second read inside the block is needed because
		// another thread may have stored a value while this one waited; without it, the
		// initializer would run twice.
		Object value = this.value;
		if (value != j_2.a) return value;
		synchronized (lock) {
			value = this.value;
			if (value == j_2.a) {
				B1.a_2 initializer = this.initializer;
				Intrinsics.checkNotNull(initializer);
				value = initializer.a();
				this.value = value;
				// Clearing the initializer after storing releases whatever it captured. It is not
				// needed again, because value no longer equals j_2.a.
				this.initializer = null;
			}
		}
		return value;
	}

	@Override
	public final String toString() {
		return value != j_2.a ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
	}
}
