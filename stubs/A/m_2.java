// Stand-in for shrunk Kotlin and Compose helpers: hash folding, text building and the composite-key setter.
package A;

public final class m_2 {
    private m_2() {
    }

    public static int a(float value, int result, int factor) {
        return (Float.hashCode(value) + result) * factor;
    }

    public static int c(long value, int result, int factor) {
        return (Long.hashCode(value) + result) * factor;
    }

    /** Writes a node's composite key hash. */
    public static void m(int hash, H.q_2 composer, int value, s0.h_2 setter) {
        composer.e0(hash);
        H.d_2.V(setter, composer, value);
    }

    public static String h(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
