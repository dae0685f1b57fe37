// Stand-in for Compose's Dp under its shrunk name.
package N0;

public final class e_2 {
    public final float h;

    public e_2(float value) {
        this.h = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).h == h;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(h);
    }

    @Override
    public String toString() {
        // NaN prints "NaN.dp" here, unlike Compose, which prints "Dp.Unspecified".
        return h + ".dp";
    }
}
