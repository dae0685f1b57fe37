// Stand-in for Compose's SemanticsPropertiesKt under its shrunk name: a its delegated properties.
package z0;

public final class q_2 {
    public static final G1.d_2[] a = new G1.d_2[0];

    private q_2() {
    }
}
