package app.scroll;

/**
 * The platform scroll configuration; a mouse-wheel step is 64 dp per unit of scroll delta.
 */
public final class a_2 {
    public static final a_2 a = new a_2();
}
