// Stand-in for Compose's generic decay spec over a float decay under its shrunk name.
package A;

public final class Y_2 {
    public final app.scroll.FlingDecay a;

    public Y_2(app.scroll.FlingDecay decay) {
        a = decay;
    }
}
