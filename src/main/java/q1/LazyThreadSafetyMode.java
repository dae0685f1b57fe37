/*
 * Three constants, SYNCHRONIZED, PUBLICATION and NONE, with ordinals 0, 1 and 2 in that order.
 */
package q1;

public enum LazyThreadSafetyMode {
	SYNCHRONIZED,
	PUBLICATION,
	NONE;

	LazyThreadSafetyMode() {
	}
}
