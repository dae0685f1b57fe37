// Stand-in for Compose's Color constants under their shrunk names (b Black, f Transparent), as ARGB.
package a0;

public final class x_2 {
    public static final long b = 0xFF000000L;
    public static final long f = 0x00000000L;
}
