// Stand-in for Compose's Android composition locals under their shrunk names: a configuration,
// b context, c UriHandler, d haptic feedback, e host view. The host provides them.
package t0;

import H.b1_2;

public final class N_2 {
    private static B1.a_2 missing(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }

    public static final b1_2 a = new b1_2(missing("LocalConfiguration"));
    public static final b1_2 b = new b1_2(missing("LocalContext"));
    public static final b1_2 c = new b1_2(missing("LocalUriHandler"));
    public static final b1_2 d = new b1_2(missing("LocalHapticFeedback"));
    public static final b1_2 e = new b1_2(missing("LocalView"));
}
