package app.scroll;

/**
 * The scrollable's own nested-scroll connection: what its children leave after their scroll it
 * scrolls itself, unless a scroll of its own is running.
 */
public final class k0_2 implements l0.a_2 {
    public final C0_2 logic;
    public final boolean enabled;

    public k0_2(C0_2 logic, boolean enabled) {
        this.logic = logic;
        this.enabled = enabled;
    }

    @Override
    public final long b(long consumed, long available, int source) {
        if (!enabled || logic.a.isEnabled()) {
            return 0L;
        }
        return logic.f(logic.d(logic.a.dispatchDelta(logic.g(logic.c(available)))));
    }
}
