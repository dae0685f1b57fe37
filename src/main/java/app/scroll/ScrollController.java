/*
 * A coordinator scrolls through this contract; overscroll and fling are allowed unless an
 * implementation overrides the two defaults.
 */
package app.scroll;

public interface ScrollController {
    public default boolean canOverscroll() {
        return true;
    }

    public default boolean canFling() {
        return true;
    }

    public abstract Object performScroll(mutation.RequestType scrollSource, B1.e_2 scroll, u1.d_2 continuation);
    public abstract float dispatchDelta(float delta);
    public abstract boolean isEnabled();
}
