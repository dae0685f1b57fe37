package app.artwork;

/**
 * Keeps the state of downloadBitmap across a suspension.
 */
public final class LoaderContinuation extends w1.c_2 {
    public int label;
    public final CornerRounder loader;
    public Object result;

    public LoaderContinuation(CornerRounder loader, u1.d_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object p(Object result) {
        // The result must be stored before re-entry so the resumed call can read it.
        this.result = result;
        // Flags the call as a resumption of the suspended function.
        label |= Integer.MIN_VALUE;
        return loader.downloadBitmap(null, this);
    }
}
