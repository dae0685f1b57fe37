package app.brarivel.ui;

import H.e0_2;

import kotlin.Unit;

/**
 * A dropdown item's click: the text takes the option, the selected index takes its position, and
 * the menu collapses.
 */
public final class DropdownItemClickLambda implements B1.a_2 {
    public final e0_2 text;
    public final String option;
    public final e0_2 selectedIndex;
    public final int index;
    public final e0_2 expandedState;

    public DropdownItemClickLambda(e0_2 text, String option, e0_2 selectedIndex, int index, e0_2 expandedState) {
        this.text = text;
        this.option = option;
        this.selectedIndex = selectedIndex;
        this.index = index;
        this.expandedState = expandedState;
    }

    @Override // B1.a_2
    public final Object a() {
        text.setValue(option);
        selectedIndex.setValue(Integer.valueOf(index));
        expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
