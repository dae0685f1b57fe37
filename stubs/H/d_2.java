// Stand-in for shrunk Compose runtime helpers: state factories, effects, node updaters.
package H;

public final class d_2 {
    private d_2() {
    }

    /** mutableIntStateOf */
    public static j0_2 N(int value) {
        return new j0_2(value);
    }

    /** mutableStateOf */
    public static j0_2 M(Object value) {
        return new j0_2(value);
    }
}
