// Stand-in for Compose's Composer under its shrunk name (filled in below as the screens need it).
package H;

public final class q_2 {
    /** Schedules a recomposition of every composition from its root on the main looper. */
    public static void invalidateAll() {
    }
}
