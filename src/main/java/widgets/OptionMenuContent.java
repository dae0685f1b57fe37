/*
 * One class serves both levels of a picker's dropdown and chooses its branch by id. With id 0, i
 * draws the field anchored in the box and the menu, whose content is a copy of this object with id
 * 1. With any other id, i emits one item per option. Every copy holds the same selected, expanded
 * and code states, so a pick made in the menu shows in the field.
 */
package widgets;

import E.X_2;

import H.e0_2;

import java.util.List;

import app.brarivel.ui.IgnoreTextCallback;
import app.brarivel.ui.MenuItemTextLambda;
import app.brarivel.ui.OptionSelectAction;
import app.brarivel.ui.StateSetterLambda;

import kotlin.Unit;

/**
 * A picker's dropdown: id 0 the box content (the read-only field and its menu), id 1 the menu
 * items. As the items' option callback it takes the picked label and collapses the menu.
 */
public final class OptionMenuContent implements B1.f_2, B1.c_2 {
    public final int id;
    public final List options;
    public final e0_2 selected;
    public final e0_2 expanded;
    public final e0_2 code;
    public final i0.a_2 hapticFeedback;
    public final String label;
    public final int variant;

    public OptionMenuContent(int id, List options, e0_2 selected, e0_2 expanded, e0_2 code, i0.a_2 hapticFeedback, String label, int variant) {
        this.id = id;
        this.options = options;
        this.selected = selected;
        this.expanded = expanded;
        this.code = code;
        this.hapticFeedback = hapticFeedback;
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        H.q_2 composer = (H.q_2) composerArg;
        switch (id) {
            case 0: {
                X_2 box = (X_2) scope;
                // The field's modifier and the menu below each get a StateSetterLambda on the same
                // expanded state, with ids 5 and 3.
                T.q_2 anchor = androidx.compose.foundation.a_2.e(box.b(true), false, null, new StateSetterLambda(expanded, 5), 7);
                // The field text is the selected label, so it follows each call of k.
                E.q3_2.a((String) selected.getValue(), new IgnoreTextCallback(), anchor, true, label, null, composer, 0);
                box.a((Boolean) expanded.getValue(), new StateSetterLambda(expanded, 3), null, null, false, v.e_2.a(10),
                        ((E.y_2) composer.l(E.A_2.a)).c, 0.0F, 0.0F, null,
                        P.f_2.b(1214830317, new OptionMenuContent(1, options, selected, expanded, code, hapticFeedback, label, variant), composer),
                        composer, 48, 6, 924);
                break;
            }
            default: {
                // The cast holds because picker builds options from a String array; an empty list
                // gives a menu with no items.
                for (String option : (List<String>) options) {
                    E.f_2.a(P.f_2.b(-1331470468, new MenuItemTextLambda(option, 0), composer),
                            new OptionSelectAction(this, option, hapticFeedback, code, variant), null, null, null, false, null, E.M_2.b, null,
                            composer, 6, 508);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object k(Object option) {
        // Code is not written here; only the shown label and the open flag change.
        selected.setValue(option);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
