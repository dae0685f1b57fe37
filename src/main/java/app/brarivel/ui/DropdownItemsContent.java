/*
 * Holds the text state, item list, label and leading icon of an option dropdown. When j is called
 * with a composer, it checks that each value is non-null, passes them to Components.OptionDropdown
 * together with the stored change flags, and returns Unit.
 */
package app.brarivel.ui;

import H.e0_2;

import components.Components;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownItemsContent implements B1.e_2 {

    public final e0_2 text;

    public final List items;

    public final String label;

    public final g0.e_2 leadingIcon;

    public final int changedFlags;

    public DropdownItemsContent(e0_2 text, List items, String label, g0.e_2 leadingIcon, int changedFlags) {
        this.text = text;
        this.items = items;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.changedFlags = changedFlags;
    }

    @Override // B1.e_2
    public final Object j(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        ((Integer) changedArg).intValue();
        e0_2 text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");
        List<String> items = this.items;
        Intrinsics.checkNotNullParameter(items, "$items");
        String label = this.label;
        Intrinsics.checkNotNullParameter(label, "$label");
        g0.e_2 leadingIcon = this.leadingIcon;
        Intrinsics.checkNotNullParameter(leadingIcon, "$leadingIcon");
        // Bit 0 of the stored flags is set before they go to H.d_2.Y, e.g. 4 becomes 5, while 5
        // stays 5.
        Components.OptionDropdown(text, items, label, leadingIcon, composer, H.d_2.Y(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
