package app.scroll;

public final class NestedDeltaConsumer implements c0_2 {
    public final C0_2 scrollingLogic;
    public final z0_2 scrollScope;

    public NestedDeltaConsumer(C0_2 scrollingLogic, z0_2 scrollScope) {
        this.scrollingLogic = scrollingLogic;
        this.scrollScope = scrollScope;
    }

    @Override
    public final float a(float f) {
        C0_2 logic = this.scrollingLogic;
        long delta = logic.d(logic.g(f));
        C0_2 innerLogic = this.scrollScope.a;
        // Mode 2 is written into the inner logic before the overscroll check, so both e() and
        // C0_2.a receive it.
        innerLogic.g = 2;
        m.x0_2 overscroll = innerLogic.b;
        return logic.c(logic.f(overscroll != null && (innerLogic.a.canOverscroll() || innerLogic.a.canFling()) ? overscroll.e(delta, innerLogic.g, innerLogic.j) : C0_2.a(innerLogic, innerLogic.h, delta, 2)));
    }
}
