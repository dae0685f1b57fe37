package q1;

import java.io.Serializable;

public final class Failure implements Serializable {

	public final Throwable exception;

	public Failure(final Throwable exception) {
		super();
		C1.j_2.e(exception, "exception");
		this.exception = exception;
	}

	@Override
	public final boolean equals(final Object o) {
		return (o instanceof Failure) && C1.j_2.a(exception, ((Failure) o).exception);
	}

	/**
	 * Calls exception.hashCode() directly, so exception must not be null.
	 */
	@Override
	public final int hashCode() {
		return exception.hashCode();
	}

	@Override
	public final String toString() {
		return "Failure(" + exception + ')';
	}
}
