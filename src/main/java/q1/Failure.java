/*
 * Wraps a non-null Throwable. Equality and hash code come from that throwable, so two Failure
 * objects are equal only when their exceptions compare equal.
 */
package q1;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Failure implements Serializable {

	public final Throwable exception;

	public Failure(final Throwable exception) {
		super();
		Intrinsics.checkNotNullParameter(exception, "exception");
		this.exception = exception;
	}

	@Override
	public final boolean equals(final Object o) {
		return (o instanceof Failure) && Intrinsics.areEqual(exception, ((Failure) o).exception);
	}

	@Override
	public final int hashCode() {
		return exception.hashCode();
	}

	@Override
	public final String toString() {
		return "Failure(" + exception + ')';
	}
}
