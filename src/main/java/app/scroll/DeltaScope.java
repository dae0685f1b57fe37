package app.scroll;

/**
 * The nested scroll scope handed to scroll blocks: the scrolling logic it scrolls through.
 */
public final class DeltaScope {
    public final ScrollCoordinator coordinator;

    public DeltaScope(ScrollCoordinator logic) {
        this.coordinator = logic;
    }
}
