// Stand-in for androidx.activity's SystemBarStyle under its shrunk name: transparent bars, dark or light by its lookup.
package b;

public final class D_2 {
    public final B1.c_2 detectDarkMode;

    public D_2(B1.c_2 detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }
}
