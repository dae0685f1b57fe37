// Stand-in for Material 3's Typography under its shrunk name (font sizes in sp).
package E;

import B0.K_2;

public final class D1_2 {
    public final K_2 g = new K_2(22);
    public final K_2 j = new K_2(16);
    public final K_2 k = new K_2(14);
    public final K_2 o = new K_2(11);
}
