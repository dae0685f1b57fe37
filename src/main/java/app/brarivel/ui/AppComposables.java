/*
 * Four shared instances, told apart by id 0 to 3, implement the two-argument j callback. j casts
 * its first argument to H.q_2 and its second to a Number, then hands both to one of four emitters.
 * Ids 0 and 3 pass an AppIcons icon to y0_2.a with the color field q read from
 * composer.l(E.A_2.a). Id 2 passes the main icon with 0L, and id 1 passes the R.string.title text
 * to z1.b. The id-3 emitter builds its icon on the first call and keeps it in AppIcons.tuneIcon,
 * so later calls reuse it.
 */
package app.brarivel.ui;

import E.y0_2;
import E.z1;

import H.Z0_2;

import a0.T_2;

import g0.F_2;

import kotlin.Unit;

import top.yukonga.hq_icon.R;

import widgets.AppIcons;

public final class AppComposables implements B1.e_2 {
	public static final AppComposables labelInstance;
	public static final AppComposables iconInstance;
	public static final AppComposables heartInstance;
	public static final AppComposables dismissInstance;
	public final int id;

	static {
		labelInstance = new AppComposables(0);
		iconInstance = new AppComposables(1);
		heartInstance = new AppComposables(2);
		dismissInstance = new AppComposables(3);
	}

	public AppComposables(final int id) {
		this.id = id;
	}

	@Override
	public final Object j(final Object obj, final Object obj2) {
		// Any id other than 0, 1 or 2 reaches settingsIcon, not only 3.
		switch (id) {
			case 0: return tintedIcon((H.q_2) obj, ((Number) obj2).intValue());
			case 1: return titleText((H.q_2) obj, ((Number) obj2).intValue());
			case 2: return plainIcon((H.q_2) obj, ((Number) obj2).intValue());
			default: return settingsIcon((H.q_2) obj, ((Number) obj2).intValue());
		}
	}

	final Unit tintedIcon(final H.q_2 composer, final int changed) {
		// Skipping depends on the changed bits under mask 0xB. For changed = 2 the mask gives 2,
		// so composer.P() runs instead of the icon whenever composer.A() is true. For changed = 3
		// it gives 3, so the icon call is made.
		if ((changed & 0xB) == 0x2 && composer.A()) {
			composer.P();
		} else {
			// Unlike plainIcon, the color argument comes from composer.l(E.A_2.a) and the last
			// flag is 4, where plainIcon passes 0L and 12.
			y0_2.a(AppIcons.mainIcon(), null, null, ((E.y_2) composer.l(E.A_2.a)).q, composer, 48, 4);
		}
		return Unit.INSTANCE;
	}

	final Unit titleText(final H.q_2 composer, final int changed) {
		if ((changed & 0xB) == 0x2 && composer.A()) {
			composer.P();
		} else {
			z1.b(s.x_2.e(R.string.title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		}
		return Unit.INSTANCE;
	}

	final Unit plainIcon(final H.q_2 composer, final int changed) {
		if ((changed & 0xB) == 0x2 && composer.A()) {
			composer.P();
		} else {
			y0_2.a(AppIcons.mainIcon(), null, null, 0L, composer, 48, 12);
		}
		return Unit.INSTANCE;
	}

	final Unit settingsIcon(final H.q_2 composer, final int changed) {
		if ((changed & 0xB) == 0x2 && composer.A()) {
			composer.P();
		} else {
			// Build the tune icon once and cache it.
			g0.e_2 cachedIcon = AppIcons.tuneIcon;
			if (cachedIcon == null) {
				final g0.d_2 builder = new g0.d_2("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
				final int defaultFillType = F_2.a;
				final T_2 fill = new T_2(a0.x_2.b);
				// The path calls below form six groups, each closed by c(). The finished path h is
				// then added to the builder with the fill T_2 made from a0.x_2.b, and b() turns
				// the builder into the icon.
				final Z0_2 path = new Z0_2(2);
				path.i(3.0f, 17.0f);
				path.l(2.0f);
				path.f(6.0f);
				path.l(-2.0f);
				path.g(3.0f, 17.0f);
				path.c();
				path.i(3.0f, 5.0f);
				path.l(2.0f);
				path.f(10.0f);
				path.g(13.0f, 5.0f);
				path.g(3.0f, 5.0f);
				path.c();
				path.i(13.0f, 21.0f);
				path.l(-2.0f);
				path.f(8.0f);
				path.l(-2.0f);
				path.f(-8.0f);
				path.l(-2.0f);
				path.f(-2.0f);
				path.l(6.0f);
				path.f(2.0f);
				path.c();
				path.i(7.0f, 9.0f);
				path.l(2.0f);
				path.g(3.0f, 11.0f);
				path.l(2.0f);
				path.f(4.0f);
				path.l(2.0f);
				path.f(2.0f);
				path.g(9.0f, 9.0f);
				path.g(7.0f, 9.0f);
				path.c();
				path.i(21.0f, 13.0f);
				path.l(-2.0f);
				path.g(11.0f, 11.0f);
				path.l(2.0f);
				path.f(10.0f);
				path.c();
				path.i(15.0f, 9.0f);
				path.f(2.0f);
				path.g(17.0f, 7.0f);
				path.f(4.0f);
				path.g(21.0f, 5.0f);
				path.f(-4.0f);
				path.g(17.0f, 3.0f);
				path.f(-2.0f);
				path.l(6.0f);
				path.c();
				g0.d_2.a(builder, path.h, fill);
				// The result is assigned to the shared field and to the local in one step. The
				// icon drawn just below is therefore the same object later calls find non-null, so
				// the path is not built again.
				cachedIcon = AppIcons.tuneIcon = builder.b();
			}
			y0_2.a(cachedIcon, null, null, ((E.y_2) composer.l(E.A_2.a)).q, composer, 48, 4);
		}
		return Unit.INSTANCE;
	}
}
