// Stand-in for Material 3's MenuDefaults under its shrunk name (b the item padding).
package E;

public final class M_2 {
    public static final q.J_2 b = new q.J_2();
}
