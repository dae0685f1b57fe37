package app.scroll;

/**
 * Marks a scrollable container and whether it is enabled.
 */
public final class ScrollableContainerNode extends T.p_2 {
    public boolean enabled;
}
