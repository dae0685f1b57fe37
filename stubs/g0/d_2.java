// Stand-in for Compose's ImageVector.Builder under its shrunk name.
package g0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final List paths = new ArrayList();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath */
    public static void a(d_2 builder, List nodes, a0.T_2 fill) {
        builder.paths.add(nodes);
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
