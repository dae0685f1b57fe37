// Stand-in for kotlin.collections.CollectionsKt (listOf, index overflow) under its shrunk name.
package r1;

import java.util.Arrays;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg) */
    public static List c0(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** throwIndexOverflow */
    public static void e0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
