package h2;

/**
 * Merged holder: Kotlin's throwOnFailure and key-type comparison beside the main screen's
 * composables.
 */
public final class l_2 {

    // Throws the exception of a failed result; any other value passes.
    public static final void Z(Object result) {
        if (result instanceof q1.Failure) {
            throw l_2.<RuntimeException>sneakyThrow(((q1.Failure) result).exception);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Clips the modifier to the shape; nothing is drawn here, so it passes through.
    public static final T.q_2 t(T.q_2 modifier, v.d_2 shape) {
        return modifier;
    }

    public static final boolean A(int first, int second) {
        return first == second;
    }
}
