/*
 * Receives a Boolean, writes it into the dropdown's expanded state, then calls a(0) on the haptic
 * object and returns Unit.
 */
package app.brarivel.ui;

import H.e0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownToggleCallback implements B1.c_2 {

    public final i0.a_2 hapticFeedback;

    public final e0_2 expandedState;

    public DropdownToggleCallback(i0.a_2 hapticFeedback, e0_2 expandedState) {
        this.hapticFeedback = hapticFeedback;
        this.expandedState = expandedState;
    }

    @Override // B1.c_2
    public final Object k(Object expandedArg) {
        // A null argument throws NullPointerException on unboxing, and a non-Boolean throws
        // ClassCastException, both before any state changes.
        boolean expanded = ((Boolean) expandedArg).booleanValue();
        i0.a_2 hapticFeedback = this.hapticFeedback;
        Intrinsics.checkNotNullParameter(hapticFeedback, "$hapticFeedback");
        e0_2 expandedState = this.expandedState;
        Intrinsics.checkNotNullParameter(expandedState, "$isDropdownExpanded$delegate");
        expandedState.setValue(Boolean.valueOf(expanded));
        ((i0.b_2) hapticFeedback).a(0);
        return Unit.INSTANCE;
    }
}
