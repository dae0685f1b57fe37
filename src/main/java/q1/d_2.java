/*
 * An Error subclass carrying only a message, so catch blocks for Exception do not catch it.
 */
package q1;

public final class d_2 extends Error {
	public d_2(final String message) {
		super(message);
	}
}
