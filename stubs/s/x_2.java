// Stand-in for Compose's stringResource under its shrunk name: reads the context's resources.
package s;

public final class x_2 {
    public static String e(int id, H.q_2 composer) {
        return ((android.content.Context) composer.l(t0.N_2.b)).getString(id);
    }
}
