// Stand-in for kotlin.collections.EmptyMap under its shrunk name.
package r1;

import java.util.Collections;
import java.util.Map;

public final class u_2 {
    public static final Map h = Collections.emptyMap();

    private u_2() {
    }
}
