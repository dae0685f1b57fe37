package app.brarivel.ui;

import E.z1;

import kotlin.Unit;

/**
 * The text of one dropdown item; the variants (one per menu) draw it alike.
 */
public final class MenuItemTextLambda implements B1.e_2 {
    public final String option;
    public final int variant;

    public MenuItemTextLambda(String option, int variant) {
        this.option = option;
        this.variant = variant;
    }

    @Override // B1.e_2
    public final Object j(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.A()) {
            composer.P();
        } else {
            z1.b(option, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
