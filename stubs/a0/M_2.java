// Stand-in for Compose's RectangleShape under its shrunk name.
package a0;

public final class M_2 {
    public static final M_2 a = new M_2();
}
