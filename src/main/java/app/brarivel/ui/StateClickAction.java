package app.brarivel.ui;

import H.e0_2;

import kotlin.Unit;

/**
 * Shows (id 2) or hides (any other id) what the flag state guards, such as the large icon.
 */
public final class StateClickAction implements B1.a_2 {
    public final e0_2 state;
    public final int id;

    public StateClickAction(e0_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override // B1.a_2
    public final Object a() {
        switch (id) {
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
