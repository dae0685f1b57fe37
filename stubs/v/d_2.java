// Stand-in for Compose's RoundedCornerShape under its shrunk name.
package v;

public final class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
