package app.scroll;

/**
 * The scrollable's own nested-scroll connection: what its children leave after their scroll it
 * scrolls itself, unless a scroll of its own is running.
 */
public final class ScrollableNestedScrollConnection implements l0.a_2 {
    public final ScrollCoordinator logic;
    public final boolean enabled;

    public ScrollableNestedScrollConnection(ScrollCoordinator logic, boolean enabled) {
        this.logic = logic;
        this.enabled = enabled;
    }

    @Override
    public final long b(long consumed, long available, int source) {
        if (!enabled || logic.controller.isEnabled()) {
            return 0L;
        }
        return logic.applyDirection(logic.toOffset(logic.controller.dispatchDelta(logic.applyDirection(logic.toFloat(available)))));
    }
}
