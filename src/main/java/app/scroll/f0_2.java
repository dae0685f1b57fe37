package app.scroll;

/**
 * Default spec: no scroll when the item fits (or overflows both edges), else align the nearer edge.
 */
public final class f0_2 implements d_2 {
    @Override
    public final float a(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if ((offset >= 0 && trailing <= containerSize) || (offset < 0 && trailing > containerSize)) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }
}
