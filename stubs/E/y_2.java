// Stand-in for Material 3's ColorScheme under its shrunk name: the colours the code reads, as ARGB.
package E;

public final class y_2 {
    public final boolean dark;
    public final long a;
    public final long c;
    public final long d;
    public final long q;

    public y_2(boolean dark, long primary, long surfaceVariant, long onSurfaceVariant, long onSurface) {
        this.dark = dark;
        this.a = primary;
        this.c = surfaceVariant;
        this.d = onSurfaceVariant;
        this.q = onSurface;
    }
}
