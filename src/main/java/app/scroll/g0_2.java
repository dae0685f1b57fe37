package app.scroll;

/**
 * Fling decay: the velocity falls by a (px/s per second) until it stops.
 */
public final class g0_2 {
    public final float a;

    public g0_2(float deceleration) {
        this.a = deceleration;
    }
}
