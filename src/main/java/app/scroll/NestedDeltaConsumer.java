/*
 * Scroll scope that routes a float delta through the inner coordinator of a DeltaScope.
 */
package app.scroll;

public final class NestedDeltaConsumer implements ScrollScope {
    public final ScrollCoordinator scrollingLogic;
    public final DeltaScope scrollScope;

    public NestedDeltaConsumer(ScrollCoordinator scrollingLogic, DeltaScope scrollScope) {
        this.scrollingLogic = scrollingLogic;
        this.scrollScope = scrollScope;
    }

    @Override
    public final float scrollBy(float f) {
        ScrollCoordinator logic = this.scrollingLogic;
        // The outer logic applies its direction and packs the value into an offset; the consumed
        // offset is converted back the same way.
        long delta = logic.toOffset(logic.applyDirection(f));
        ScrollCoordinator innerLogic = this.scrollScope.coordinator;
        // Mode 2 is written into the inner logic before the overscroll check, so both e() and
        // ScrollCoordinator.dispatchScroll receive it.
        innerLogic.latestScrollSource = 2;
        m.x0_2 overscroll = innerLogic.overscrollEffect;
        // The overscroll effect takes the delta only if it exists and the controller allows
        // overscroll or fling; otherwise dispatchScroll runs with source 2.
        return logic.toFloat(logic.applyDirection(overscroll != null && (innerLogic.controller.canOverscroll() || innerLogic.controller.canFling()) ? overscroll.e(delta, innerLogic.latestScrollSource, innerLogic.performScrollForOverscroll) : ScrollCoordinator.dispatchScroll(innerLogic, innerLogic.outerScrollScope, delta, 2)));
    }
}
