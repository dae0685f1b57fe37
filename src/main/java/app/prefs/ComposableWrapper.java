/*
 * Stores the arguments of one of four composable calls and replays that call when invoked,
 * choosing the target by kind. Kinds 0 and 1 go to h2.l_2 methods, kind 2 goes to a.a_2.f, and any
 * other kind goes to h2.d_2.h. Each branch sets the lowest bit of the stored flags and passes the
 * result through H.d_2.Y before the call.
 */
package app.prefs;

import B0.K_2;

import H.e0_2;

import kotlin.Unit;

public final class ComposableWrapper implements B1.e_2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final int flags;

    public ComposableWrapper(int flags, int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    /**
     * This constructor fixes kind to 2 and stores its first argument in arg2 and its second in
     * arg1, so case 2 reads them back in that swapped field order.
     */
    public ComposableWrapper(e0_2 mutableState, e0_2 notifyChanged, int flags) {
        this.kind = 2;
        this.arg2 = mutableState;
        this.arg1 = notifyChanged;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        H.q_2 composer = (H.q_2) o;
        switch (this.kind) {
            case 0 -> {
                app.viewmodel.ResultsViewModel resultsViewModel = (app.viewmodel.ResultsViewModel) this.arg1;
                int changedFlags = H.d_2.Y(this.flags | 1);
                h2.l_2.a(resultsViewModel, (e0_2) this.arg2, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1 -> {
                B0.q_2 scrollBehavior = (B0.q_2) this.arg1;
                e0_2 colorMode = (e0_2) this.arg2;
                h2.l_2.i(scrollBehavior, colorMode, composer, H.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 2 -> {
                e0_2 appName = (e0_2) this.arg2;
                e0_2 country = (e0_2) this.arg1;
                a.a_2.f(appName, country, composer, H.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            }
            default -> {
                String text = (String) this.arg1;
                K_2 style = (K_2) this.arg2;
                h2.d_2.h(text, style, composer, H.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
