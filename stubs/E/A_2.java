// Stand-in for Material 3's colour scheme local and MaterialTheme under their shrunk names.
package E;

public final class A_2 {
    public static final y_2 LIGHT = new y_2(false, 0xFF6750A4L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF1C1B1FL);
    public static final y_2 DARK = new y_2(true, 0xFFD0BCFFL, 0xFF49454FL, 0xFFCAC4D0L, 0xFFE6E1E5L);
    public static final H.b1_2 a = new H.b1_2(() -> LIGHT);

    /** MaterialTheme: provides the colour scheme and typography to content. */
    public static void c(y_2 scheme, B1.e_2 content, H.q_2 composer, int changed) {
        H.Node theme = composer.emit("Theme", () -> composer.provide(a, scheme, () -> content.j(composer, 0)));
        theme.value = scheme.dark ? "dark" : "light";
    }
}
