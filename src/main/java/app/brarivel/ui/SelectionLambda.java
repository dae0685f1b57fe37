/*
 * One-argument callback whose id decides how the argument is used. Id 0 stores a String into the
 * captured e0_2, and id 1 stores a Boolean into it. Any other id reads the target as a V1.h_2 and
 * returns text built from the entry at the index in descriptor.e, a colon and space, then
 * g(index).d().
 */
package app.brarivel.ui;

import H.e0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionLambda implements B1.c_2 {
	public final int id;
	public final Object target;

	public SelectionLambda(final int id, final Object target) {
		this.id = id;
		this.target = target;
	}

	@Override
	public final Object k(final Object obj) {
		switch (id) {
			case 0: return updateAppName((String) obj);
			case 1: return updateExpanded((Boolean) obj);
			// Unboxing a null Integer here throws a NullPointerException. An index beyond
			// descriptor.e throws an ArrayIndexOutOfBoundsException.
			default: return describeElement((Integer) obj);
		}
	}

	final Unit updateAppName(final String str) {
		final e0_2 state = (e0_2) this.target;
		Intrinsics.checkNotNullParameter(state, "$appName");
		Intrinsics.checkNotNullParameter(str, "it");
		state.setValue(str);
		return Unit.INSTANCE;
	}

	final Unit updateExpanded(final Boolean expanded) {
		// The result is unused. The call makes a null argument throw before the state is written.
		expanded.booleanValue();
		final e0_2 state = (e0_2) this.target;
		Intrinsics.checkNotNullParameter(state, "$isDropdownExpanded$delegate");
		state.setValue(expanded);
		return Unit.INSTANCE;
	}

	final Object describeElement(final int index) {
		final V1.h_2 descriptor = (V1.h_2) this.target;
		Intrinsics.checkNotNullParameter(descriptor, "this$0");
		return descriptor.e[index] + ": " + descriptor.g(index).d();
	}
}
