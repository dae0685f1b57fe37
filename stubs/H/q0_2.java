// Stand-in for Compose's CompositionLocalMap under its shrunk name.
package H;

import java.util.Map;

public final class q0_2 {
    public final Map<b1_2, Object> values;

    public q0_2(Map<b1_2, Object> values) {
        this.values = values;
    }
}
