// Stand-in for Compose's empty Modifier (the companion) under its shrunk name.
package T;

public final class n_2 extends q_2 {
    public static final n_2 b = new n_2();

    private n_2() {
        super(null, null, null);
    }
}
