// Stand-in for Material 3's TopAppBarDefaults.exitUntilCollapsedScrollBehavior under its shrunk name.
package E;

public final class t3_2 {
    public static B0.q_2 a(H.q_2 composer) {
        Object behavior = composer.K();
        if (behavior == H.m_2.a) {
            behavior = new B0.q_2(null);
            composer.e0(behavior);
        }
        return (B0.q_2) behavior;
    }
}
