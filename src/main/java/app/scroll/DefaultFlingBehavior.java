package app.scroll;

/**
 * Default fling: 16 ms frames scroll by velocity * frame, the velocity slowing by the decay, until it
 * stops or the scroll stops taking the deltas; returns the velocity left.
 */
public final class DefaultFlingBehavior {
    public l.w_2 decay;
    public final kotlin.coroutines.CoroutineContext motionContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public DefaultFlingBehavior(l.w_2 decay) {
        this.decay = decay;
    }

    public final float performFling(ScrollScope scope, float velocity) {
        float left = velocity;
        float deceleration = decay.a.a.deceleration;
        while (Math.abs(left) > 1f) {
            float delta = left * 0.016f;
            float consumed = scope.scrollBy(delta);
            left -= Math.signum(left) * Math.min(Math.abs(left), deceleration * 0.016f);
            if (Math.abs(delta - consumed) > 0.5f) {
                break;
            }
        }
        return left;
    }
}
