package app.scroll;

/**
 * Default fling: 16 ms frames scroll by velocity * frame, the velocity slowing by the decay, until it
 * stops or the scroll stops taking the deltas; returns the velocity left.
 */
public final class p_2 {
    public l.w_2 a;
    public final kotlin.coroutines.CoroutineContext motionContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public p_2(l.w_2 decay) {
        this.a = decay;
    }

    public final float b(c0_2 scope, float velocity) {
        float left = velocity;
        float deceleration = a.a.a.a;
        while (Math.abs(left) > 1f) {
            float delta = left * 0.016f;
            float consumed = scope.a(delta);
            left -= Math.signum(left) * Math.min(Math.abs(left), deceleration * 0.016f);
            if (Math.abs(delta - consumed) > 0.5f) {
                break;
            }
        }
        return left;
    }
}
