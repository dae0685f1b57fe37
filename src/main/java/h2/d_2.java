package h2;

/**
 * Merged holder: the packed offset helper beside the result list's composables.
 */
public final class d_2 {

    // Packs x into the high 32 bits and y into the low 32 bits, as float bits.
    public static final long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
