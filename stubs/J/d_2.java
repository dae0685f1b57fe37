// Stand-in for Compose's MutableVector under its shrunk name.
package J;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList a = new ArrayList();

    /** add */
    public void b(Object element) {
        a.add(element);
    }
}
