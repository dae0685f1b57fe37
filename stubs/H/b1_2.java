// Stand-in for Compose's CompositionLocal under its shrunk name; a makes the default value.
package H;

public final class b1_2 {
    public final B1.a_2 a;

    public b1_2(B1.a_2 defaultValue) {
        this.a = defaultValue;
    }
}
