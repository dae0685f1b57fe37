// Stand-in for Compose's LazyListState under its shrunk name: the scroll offset within [0, extent];
// scrolls run one at a time under its mutex. node is the scrollable node the lazy column put on it.
package r;

public final class w_2 implements app.scroll.ScrollController {
    public float offset;
    public float extent;
    public boolean scrolling;
    public app.scroll.NestedScrollNode node;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final app.scroll.ScrollScope target = this::dispatchDelta;

    @Override
    public Object performScroll(mutation.RequestType scrollSource, B1.e_2 scroll, u1.d_2 continuation) {
        return new app.scroll.RequestTask(this, scrollSource, scroll::j).run(continuation);
    }

    @Override
    public float dispatchDelta(float delta) {
        float next = Math.max(0f, Math.min(extent, offset + delta));
        float consumed = next - offset;
        offset = next;
        return consumed;
    }

    @Override
    public boolean isEnabled() {
        return scrolling;
    }
}
