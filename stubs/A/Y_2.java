// Stand-in for Compose's generic decay spec over a float decay under its shrunk name.
package A;

public final class Y_2 {
    public final app.scroll.g0_2 a;

    public Y_2(app.scroll.g0_2 decay) {
        a = decay;
    }
}
