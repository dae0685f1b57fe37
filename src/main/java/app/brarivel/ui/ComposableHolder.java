/*
 * Holds one static P.a_2 wrapping AppComposables.dismissInstance, whose j call emits the settings
 * icon.
 */
package app.brarivel.ui;

public abstract class ComposableHolder {
	public static final P.a_2 lambda;

	static {
		lambda = new P.a_2(1342208584, AppComposables.dismissInstance, false);
	}
}
