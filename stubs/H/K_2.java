// Stand-in for Compose's DisposableEffectScope under its shrunk name; it also keeps the effect's key
// and what to undo when the key changes or the effect leaves the composition.
package H;

public final class K_2 {
    public final Object key;
    J_2 result;
    kotlinx.coroutines.Job job;

    K_2(Object key) {
        this.key = key;
    }

    void dispose() {
        if (result != null) result.a();
        if (job != null) job.cancel(null);
    }
}
