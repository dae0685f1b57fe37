// Stand-in for Compose's PointerEvent under its shrunk name: a changes, c the type (6 scroll).
package m0;

import java.util.List;

public final class i_2 {
    public final List a;
    public final int c;

    public i_2(List changes, int type) {
        a = changes;
        c = type;
    }
}
