// Stand-in for Compose's Constraints helpers under their shrunk names.
package N0;

public final class a_2 {
    /** Constraints with only a maximum width (in px). */
    public static long a(int maxWidth) {
        return maxWidth;
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return (int) constraints != Integer.MAX_VALUE;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) constraints;
    }
}
