/*
 * Zero-argument callback that passes one fixed address string to uriHandler.a for id 0 and a
 * second one for any other id. In both cases it then calls a(0) on hapticFeedback. Both captured
 * values are null-checked first, so a null throws before the handler is reached.
 */
package app.brarivel.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import t0.W_2;

public final class OpenLinkLambda implements B1.a_2 {
	public final int id;
	public final W_2 uriHandler;
	public final i0.a_2 hapticFeedback;

	public OpenLinkLambda(final W_2 uriHandler, final i0.a_2 hapticFeedback, final int id) {
		this.id = id;
		this.uriHandler = uriHandler;
		this.hapticFeedback = hapticFeedback;
	}

	@Override
	public final Object a() {
		switch (id) {
			case 0: return openRepository();
			default: return openContact();
		}
	}

	final Unit openRepository() {
		final W_2 uriHandler = this.uriHandler;
		Intrinsics.checkNotNullParameter(uriHandler, "$uriHandler");
		final i0.a_2 hapticFeedback = this.hapticFeedback;
		Intrinsics.checkNotNullParameter(hapticFeedback, "$hapticFeedback");
		// Feedback comes after the handler call, so if uriHandler.a throws, a(0) is not called.
		uriHandler.a("https://repository.example/app-source");
		((i0.b_2) hapticFeedback).a(0);
		return Unit.INSTANCE;
	}

	final Unit openContact() {
		final W_2 uriHandler = this.uriHandler;
		Intrinsics.checkNotNullParameter(uriHandler, "$uriHandler");
		final i0.a_2 hapticFeedback = this.hapticFeedback;
		Intrinsics.checkNotNullParameter(hapticFeedback, "$hapticFeedback");
		uriHandler.a("https://chat.example/developer");
		((i0.b_2) hapticFeedback).a(0);
		return Unit.INSTANCE;
	}
}
