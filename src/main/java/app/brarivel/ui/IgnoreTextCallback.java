package app.brarivel.ui;

import kotlin.Unit;

/**
 * Accepts a String and discards it. A non-String argument throws ClassCastException.
 */
public final class IgnoreTextCallback implements B1.c_2 {
    @Override // B1.c_2
    public final Object k(Object text) {
        C1.j_2.e((String) text, "it");
        return Unit.INSTANCE;
    }
}
