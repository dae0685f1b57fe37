/*
 * Accepts a non-null String, ignores it and returns Unit; a null throws NullPointerException and a
 * non-String throws ClassCastException.
 */
package app.brarivel.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class IgnoreTextCallback implements B1.c_2 {
    @Override // B1.c_2
    public final Object k(Object text) {
        Intrinsics.checkNotNullParameter((String) text, "it");
        return Unit.INSTANCE;
    }
}
