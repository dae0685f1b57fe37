// Stand-in for Compose's DecayAnimationSpec under its shrunk name.
package l;

public final class w_2 {
    public final A.Y_2 a;

    public w_2(A.Y_2 spec) {
        a = spec;
    }
}
