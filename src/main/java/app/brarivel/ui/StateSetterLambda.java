/*
 * Zero-argument callback that writes a Boolean into one captured e0_2. The value written and the
 * null-check message depend on the id. Only ids 2 and 5 can write true, and id 5 writes only when
 * the state is false. Ids 0, 1, 3, 4 and any other id write false.
 */
package app.brarivel.ui;

import H.e0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements B1.a_2 {
	public final int id;
	public final e0_2 state;

	public StateSetterLambda(final e0_2 state, final int id) {
		this.id = id;
		this.state = state;
	}

	@Override
	public final Object a() {
		switch (id) {
			case 0: return hideDialog();
			case 1: return closeDialog();
			case 2: return openDialog();
			case 3: return collapseDropdown();
			case 4: return hideDialog();
			case 5: return expandDropdown();
			default: return collapseDropdown();
		}
	}

	final Unit expandDropdown() {
		final e0_2 state = this.state;
		Intrinsics.checkNotNullParameter(state, "$isDropdownExpanded$delegate");
		// Reading first means a state that is already true is not written again. A null value in
		// the state would throw when unboxed here.
		if (!(Boolean) state.getValue()) {
			state.setValue(Boolean.TRUE);
		}
		return Unit.INSTANCE;
	}

	final Unit collapseDropdown() {
		final e0_2 state = this.state;
		Intrinsics.checkNotNullParameter(state, "$isDropdownExpanded$delegate");
		state.setValue(Boolean.FALSE);
		return Unit.INSTANCE;
	}

	final Unit hideDialog() {
		final e0_2 state = this.state;
		Intrinsics.checkNotNullParameter(state, "$showDialog$delegate");
		state.setValue(Boolean.FALSE);
		return Unit.INSTANCE;
	}

	final Unit closeDialog() {
		final e0_2 state = this.state;
		Intrinsics.checkNotNullParameter(state, "$isDialogOpen");
		state.setValue(Boolean.FALSE);
		return Unit.INSTANCE;
	}

	final Unit openDialog() {
		final e0_2 state = this.state;
		Intrinsics.checkNotNullParameter(state, "$isDialogOpen");
		state.setValue(Boolean.TRUE);
		return Unit.INSTANCE;
	}
}
