// Stand-in for Compose's Density under its shrunk name.
package N0;

public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    /** toDp of a px count */
    public float h0(int px) {
        return px / density;
    }

    /** toPx of a dp value */
    public float J(float dp) {
        return dp * density;
    }
}
