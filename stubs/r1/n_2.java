// Stand-in for kotlin.collections.collectionSizeOrDefault under its shrunk name.
package r1;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int f0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
