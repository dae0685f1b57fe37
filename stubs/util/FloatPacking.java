// Stand-in for Compose's Offset(x, y) packing: x in the high 32 bits, y in the low 32 bits, as float bits.
package util;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
