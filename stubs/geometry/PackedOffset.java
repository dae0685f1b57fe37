// Stand-in for Compose's Offset helpers (x in the high 32 bits, y low, as float bits).
package geometry;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long a, long b) {
        return util.FloatPacking.pack(x(a) + x(b), y(a) + y(b));
    }

    public static long times(long a, float factor) {
        return util.FloatPacking.pack(x(a) * factor, y(a) * factor);
    }

    /** copy$default: a set mask bit keeps that component of previous (1 x, 2 y). */
    public static long copy(float x, float y, int mask, long previous) {
        return util.FloatPacking.pack((mask & 1) != 0 ? x(previous) : x, (mask & 2) != 0 ? y(previous) : y);
    }
}
