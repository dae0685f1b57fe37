/*
 * Holds one static P.a_2 wrapping labelInstance, whose j emits the main icon with the color from
 * composer.l(E.A_2.a).
 */
package app.brarivel.ui;

public abstract class PreviewLambdaHolder {
	public static final P.a_2 lambda;

	static {
		lambda = new P.a_2(1998061423, AppComposables.labelInstance, false);
	}
}
