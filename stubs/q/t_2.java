// Stand-in for Compose's ColumnScope under its shrunk name.
package q;

public final class t_2 {
    public static final t_2 INSTANCE = new t_2();
}
