/*
 * Returns the throwable inside a Failure, and null for any other object, including null.
 */
package q1;

import java.io.Serializable;

public abstract class g_2 implements Serializable {

	public static final Throwable exceptionOrNull(final Object r) {
		return (r instanceof Failure) ? ((Failure) r).exception : null;
	}
}
