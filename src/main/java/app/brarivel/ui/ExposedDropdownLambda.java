/*
 * Three-argument callback. Its id is fixed by which constructor is used, and the constructors are
 * told apart by parameter order and types. Id 1 emits text bound to primaryState and opens a menu
 * through scope.a; the menu's content is a new id-0 instance. Id 0 emits one item per option and
 * reuses each click handler across calls unless its inputs changed. Id 2 emits one item per option
 * and creates a new OptionSelectAction on every pass.
 */
package app.brarivel.ui;

import E.D1_2;
import E.E1_2;
import E.X_2;
import E.z1;

import H.e0_2;

import a0.M_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import q.J_2;

public final class ExposedDropdownLambda implements B1.f_2 {
	public final int id;
	public final e0_2 primaryState;
	public final e0_2 secondaryState;
	public final List options;
	public final Object extra;

	public ExposedDropdownLambda(final e0_2 primaryState, final e0_2 secondaryState, final List options, final e0_2 extra) {
		this.id = 1;
		this.options = options;
		this.primaryState = primaryState;
		this.secondaryState = secondaryState;
		this.extra = extra;
	}

	public ExposedDropdownLambda(final List options, final e0_2 primaryState, final e0_2 secondaryState, final e0_2 extra) {
		this.id = 0;
		this.options = options;
		this.primaryState = primaryState;
		this.secondaryState = secondaryState;
		this.extra = extra;
	}

	public ExposedDropdownLambda(final List options, final e0_2 primaryState, final i0.a_2 extra, final e0_2 secondaryState) {
		this.id = 2;
		this.options = options;
		this.primaryState = primaryState;
		this.extra = extra;
		this.secondaryState = secondaryState;
	}

	@Override
	public final Object i(final Object obj, final Object obj2, final Object obj3) {
		switch (id) {
			case 0: return dropdownItems((q.t_2) obj, (H.q_2) obj2, ((Number) obj3).intValue());
			case 1: return dropdownBox((X_2) obj, (H.q_2) obj2, ((Number) obj3).intValue());
			default: return optionItems((q.t_2) obj, (H.q_2) obj2, ((Number) obj3).intValue());
		}
	}

	final Unit dropdownItems(final q.t_2 scope, final H.q_2 composer, final int changed) {
		Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
		// Mask 0x51 must give exactly 16 to skip. With changed = 16 the mask gives 16, so
		// composer.P() runs when A() is true. With changed = 17 it gives 17, so the items are
		// emitted.
		if ((changed & 0x51) == 16 && composer.A()) {
			composer.P();
		} else {
			final Iterator iterator = this.options.iterator();
			int index = 0;
			while (iterator.hasNext()) {
				final Object element = iterator.next();
				final int nextIndex = index + 1;
				// index overflow check
				if (index < 0) {
					// If r1.m_2.e0() returns, throw null raises a NullPointerException, so
					// iteration stops once index has wrapped negative.
					r1.m_2.e0();
					throw null;
				}
				final String option = (String) element;
				final P.a_2 text = P.f_2.b(792404743, new MenuItemTextLambda(option, 2), composer);
				// composer.U(65441283) is paired with composer.r(false) below. The K and e0 calls
				// for this item must stay between them.
				composer.U(65441283);
				final boolean optionChanged = composer.g(option);
				final e0_2 selected = this.primaryState;
				// The non-short-circuit | makes all three composer checks run on every item, even
				// when an earlier one already returned true. The handler is rebuilt if the option,
				// the selected state or the index changed.
				final boolean invalid = optionChanged | composer.g(selected) | composer.e(index);
				Object cached = composer.K();
				// Otherwise the value from composer.K() is reused. The exception is when it equals
				// H.m_2.a: then a handler is made even though nothing changed.
				if (invalid || cached == H.m_2.a) {
					final DropdownItemClickLambda onClick = new DropdownItemClickLambda(this.secondaryState, option, selected, index, (e0_2) this.extra);
					composer.e0(onClick);
					cached = onClick;
				}
				final B1.a_2 onClickAction = (B1.a_2) cached;
				composer.r(false);
				E.f_2.a(text, onClickAction, null, null, null, false, null, null, null, composer, 6, 508);
				index = nextIndex;
			}
		}
		return Unit.INSTANCE;
	}

	final Unit dropdownBox(final X_2 scope, final H.q_2 composer, final int changed) {
		Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
		// When the 0xE bits of changed are zero, 4 or 2 is ORed in depending on composer.g(scope).
		// For example, changed = 0 with g true gives flags 4, while a changed value with any 0xE
		// bit set is kept as is.
		final int flags = (changed & 0xE) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
		// Bit 0x4 lies outside mask 0x5B. So flags = 0x16 still masks to 0x12 and can skip, while
		// 0x14 masks to 0x10 and the content is emitted.
		if ((flags & 0x5B) == 0x12 && composer.A()) {
			composer.P();
		} else {
			final T.q_2 modifier = androidx.compose.foundation.layout.b_2.m(scope.b(true), 100, 0.0f, 2);
			final e0_2 textState = this.primaryState;
			z1.b((String) textState.getValue(), modifier, 0L, ((D1_2) composer.l(E1_2.a)).k.a.b, null, null, null, 0L, null, new M0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130548);
			final v.d_2 shape = v.e_2.a(10);
			final e0_2 expandedState = this.secondaryState;
			final boolean expanded = (Boolean) expandedState.getValue();
			final long color = ((E.y_2) composer.l(E.A_2.a)).c;
			composer.U(173966930);
			// The dismiss callback is made only when composer.K() returns H.m_2.a. It is
			// StateSetterLambda id 6, which sets the expanded state to false.
			Object cached = composer.K();
			if (cached == H.m_2.a) {
				cached = new StateSetterLambda(expandedState, 6);
				composer.e0(cached);
			}
			final B1.a_2 onDismiss = (B1.a_2) cached;
			composer.r(false);
			final e0_2 extraState = (e0_2) this.extra;
			// The nested instance uses the id-0 constructor, so the roles shift: its primaryState
			// is this extra state, its secondaryState is the text state, and its extra is the
			// expanded state. flags << 3 & 0x70 | 6 moves the 0xE bits up three places; for
			// example, flags 4 becomes 32 | 6 = 38.
			scope.a(expanded, onDismiss, null, null, false, shape, color, 0.0f, 0.0f, null, P.f_2.b(-1228929411, new ExposedDropdownLambda(this.options, extraState, textState, expandedState), composer), composer, 48, flags << 3 & 0x70 | 6, 924);
		}
		return Unit.INSTANCE;
	}

	final Unit optionItems(final q.t_2 scope, final H.q_2 composer, final int changed) {
		Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
		if ((changed & 0x51) == 16 && composer.A()) {
			composer.P();
		} else {
			// Unlike dropdownItems, nothing here is checked against the composer. Each item also
			// passes a modifier and the padding E.M_2.b to E.f_2.a.
			for (final String option : (List<String>) this.options) {
				final T.q_2 modifier = androidx.compose.foundation.a_2.a(T.n_2.b, a0.x_2.f, M_2.a);
				final J_2 padding = E.M_2.b;
				final P.a_2 text = P.f_2.b(-533528586, new MenuItemTextLambda(option, 1), composer);
				final e0_2 expandedState = this.secondaryState;
				final e0_2 selectedState = this.primaryState;
				final i0.a_2 hapticFeedback = (i0.a_2) this.extra;
				E.f_2.a(text, new OptionSelectAction(selectedState, option, hapticFeedback, expandedState), modifier,
					null, null, false, null, padding, null, composer, 390, 376);
			}
		}
		return Unit.INSTANCE;
	}
}
