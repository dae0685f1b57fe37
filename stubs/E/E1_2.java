// Stand-in for Material 3's LocalTypography under its shrunk name.
package E;

public final class E1_2 {
    public static final H.b1_2 a = new H.b1_2(D1_2::new);
}
