// Stand-in for Compose's maybeCachedBoxMeasurePolicy under its shrunk name.
package q;

public final class m_2 {
    public static q0.H_2 d(T.h_2 alignment, boolean propagateMinConstraints) {
        return new q0.H_2();
    }
}
