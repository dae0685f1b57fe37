// Stand-in for Compose's SemanticsConfiguration under its shrunk name: b sets a property.
package z0;

import java.util.HashMap;

public final class i_2 {
    public final HashMap<Object, Object> values = new HashMap<>();

    public void b(Object key, Object value) {
        values.put(key, value);
    }
}
