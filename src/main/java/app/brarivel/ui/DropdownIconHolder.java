/*
 * Holds two static P.a_2 wrappers. One wraps iconInstance, whose j emits the title text. The other
 * wraps heartInstance, which emits the main icon with no color from the composer.
 */
package app.brarivel.ui;

public abstract class DropdownIconHolder {
	public static final P.a_2 primaryLambda;
	public static final P.a_2 secondaryLambda;

	static {
		primaryLambda = new P.a_2(855677582, AppComposables.iconInstance, false);
		secondaryLambda = new P.a_2(-866325104, AppComposables.heartInstance, false);
	}
}
