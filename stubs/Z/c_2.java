// Stand-in for Compose's Offset helpers under their shrunk name (x in the high 32 bits, y low, as float bits).
package Z;

public final class c_2 {
    private c_2() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** plus */
    public static long h(long a, long b) {
        return h2.d_2.i(x(a) + x(b), y(a) + y(b));
    }

    /** times */
    public static long i(long a, float factor) {
        return h2.d_2.i(x(a) * factor, y(a) * factor);
    }

    /** copy$default: a set mask bit keeps that component of previous (1 x, 2 y). */
    public static long copy(float x, float y, int mask, long previous) {
        return h2.d_2.i((mask & 1) != 0 ? x(previous) : x, (mask & 2) != 0 ? y(previous) : y);
    }
}
