/*
 * Zero-argument callback whose id selects one of three bodies over two captured objects. Ids 0 and
 * 1 do the same thing: set the captured e0_2 to true, then call a(0) on the captured
 * hapticFeedback. Any other id reads the pair as a T1.d_2 descriptor and a W1.c_2. For each
 * element it passes alias names, and with lowercasing on also the element's own name, to X1.e_2.b
 * together with the element index and a new map.
 */
package app.brarivel.ui;

import H.e0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DialogActionLambda implements B1.a_2 {
	public final int id;
	public final Object first;
	public final Object second;

	public DialogActionLambda(final Object first, final int id, final Object second) {
		this.id = id;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object a() {
		switch (id) {
			case 0: return showDialog();
			case 1: return showDialogAgain();
			default: return deserializationNames();
		}
	}

	final Unit showDialog() {
		final i0.a_2 hapticFeedback = (i0.a_2) this.first;
		Intrinsics.checkNotNullParameter(hapticFeedback, "$hapticFeedback");
		final e0_2 showDialog = (e0_2) this.second;
		Intrinsics.checkNotNullParameter(showDialog, "$showDialog$delegate");
		// The state is set before the feedback call, so if a(0) throws, the flag is already true.
		showDialog.setValue(Boolean.TRUE);
		((i0.b_2) hapticFeedback).a(0);
		return Unit.INSTANCE;
	}

	final Unit showDialogAgain() {
		final i0.a_2 hapticFeedback = (i0.a_2) this.first;
		Intrinsics.checkNotNullParameter(hapticFeedback, "$hapticFeedback");
		final e0_2 showDialog = (e0_2) this.second;
		Intrinsics.checkNotNullParameter(showDialog, "$showDialog$delegate");
		showDialog.setValue(Boolean.TRUE);
		((i0.b_2) hapticFeedback).a(0);
		return Unit.INSTANCE;
	}

	final Object deserializationNames() {
		final T1.d_2 descriptor = (T1.d_2) this.first;
		Intrinsics.checkNotNullParameter(descriptor, "$descriptor");
		final W1.c_2 json = (W1.c_2) this.second;
		Intrinsics.checkNotNullParameter(json, "$this_deserializationNamesMap");
		final LinkedHashMap destination = new LinkedHashMap<>();
		final Map result = destination;
		// Lowercasing is on only when json.a.m is set and descriptor.h() equals T1.e_2.j. When it
		// is off, aliases go in unchanged, name stays null and the element's own name is not
		// added.
		final boolean lowercase = json.a.m && Intrinsics.areEqual(descriptor.h(), T1.e_2.j);
		X1.e_2.h(descriptor, json);
		final int elementsCount = descriptor.j();
		for (int index = 0; index < elementsCount; index++) {
			final Iterable annotations = descriptor.f(index);
			final ArrayList list = new ArrayList<>();
			for (Object o : annotations) {
				if (o instanceof W1.f_2) list.add(o);
			}
			String name = null;
			// Aliases are read only when exactly one W1.f_2 annotation is on the element. With
			// none, or with two or more, jsonNames is null and that element adds no alias.
			final W1.f_2 jsonNames = (W1.f_2) (list.size() == 1 ? list.get(0) : null);
			if (jsonNames != null) {
				final String[] names = jsonNames.names();
				if (names != null) {
					for (String alias : names) {
						if (lowercase) {
							alias = alias.toLowerCase(Locale.ROOT);
							Intrinsics.checkNotNullExpressionValue(alias, "toLowerCase(...)");
						}
						X1.e_2.b(destination, descriptor, alias, index);
					}
				}
			}
			if (lowercase) {
				// Locale.ROOT keeps the lowercasing independent of the device locale. For example,
				// an element named Color is registered as color.
				name = descriptor.a(index).toLowerCase(Locale.ROOT);
				Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
			}
			if (name != null) {
				X1.e_2.b(destination, descriptor, name, index);
			}
		}
		// When no name was added, callers get r1.u_2.h instead of the new empty LinkedHashMap.
		return result.isEmpty() ? r1.u_2.h : result;
	}
}
