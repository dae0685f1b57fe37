// Stand-in for shrunk Compose runtime helpers: state factories, effects, node updaters.
package H;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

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

    /** updateChangedFlags */
    public static int Y(int flags) {
        return flags;
    }

    /** invalidApplier */
    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: applies setter to the node being filled. */
    public static void V(s0.h_2 setter, q_2 composer, Object value) {
        setter.j(composer.node(), value);
    }

    private static K_2 effect(Object key, q_2 composer) {
        Object slot = composer.K();
        if (slot instanceof K_2 && Intrinsics.areEqual(((K_2) slot).key, key)) return null;
        if (slot instanceof K_2) ((K_2) slot).dispose();
        K_2 scope = new K_2(key);
        composer.e0(scope);
        return scope;
    }

    /** DisposableEffect(key): runs effect when the key changes, undoing the earlier run first. */
    public static void c(Object key, B1.c_2 effect, q_2 composer) {
        K_2 scope = effect(key, composer);
        if (scope != null) scope.result = (J_2) effect.k(scope);
    }

    /** LaunchedEffect(key1, key2): launches block on the main thread when a key changes. */
    public static void e(Object key1, Object key2, B1.e_2 block, q_2 composer, int changed) {
        K_2 scope = effect(java.util.Arrays.asList(key1, key2), composer);
        if (scope != null) scope.job = J1.A_2.p(o(composer), null, null, (w1.i_2) block, 3);
    }

    /** rememberCoroutineScope: a main-thread scope kept while the composition reaches it. */
    public static O1.d_2 o(q_2 composer) {
        Object scope = composer.K();
        if (scope == m_2.a) {
            scope = new O1.d_2(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
            composer.e0(scope);
        }
        return (O1.d_2) scope;
    }
}
