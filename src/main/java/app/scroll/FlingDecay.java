package app.scroll;

/**
 * Fling decay: the velocity falls by the deceleration (px/s per second) until it stops.
 */
public final class FlingDecay {
    public final float deceleration;

    public FlingDecay(float deceleration) {
        this.deceleration = deceleration;
    }
}
