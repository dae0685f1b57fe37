package app.scroll;

/**
 * The nested scroll scope handed to scroll blocks: the scrolling logic it scrolls through.
 */
public final class z0_2 {
    public final C0_2 a;

    public z0_2(C0_2 logic) {
        this.a = logic;
    }
}
