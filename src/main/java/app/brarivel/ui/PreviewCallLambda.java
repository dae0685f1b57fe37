/*
 * Two-argument callback that passes a captured e0_2 and a changed value to one of seven composable
 * functions chosen by id. Ids 0 and 1 go to FormComposables, ids 2 to 4 to OptionComposables, and
 * 5 to SettingsComposables.colorModeOption. Any id outside 0 to 5 reaches colorModeMenu. The
 * null-check message differs per case, but every case runs the same steps.
 */
package app.brarivel.ui;

import H.e0_2;

import forms.FormComposables;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import settings.SettingsComposables;
import widgets.OptionComposables;

public final class PreviewCallLambda implements B1.e_2 {
	public final int id;
	public final e0_2 state;
	public final int changed;

	public PreviewCallLambda(final e0_2 state, final int changed, final int id) {
		this.id = id;
		this.state = state;
		this.changed = changed;
	}

	@Override
	public final Object j(final Object obj, final Object obj2) {
		final int id = this.id;
		final H.q_2 composer = (H.q_2) obj;
		((Integer) obj2).intValue();
		switch (id) {
			case 0: {
				final e0_2 state = this.state;
				Intrinsics.checkNotNullParameter(state, "$country");
				// Every case ORs 0x1 into changed before calling H.d_2.Y; for example, changed = 4
				// is passed as Y(5).
				FormComposables.countryField(state, composer, H.d_2.Y(changed | 0x1));
				return Unit.INSTANCE;
			}
			case 1: {
				final e0_2 state = this.state;
				Intrinsics.checkNotNullParameter(state, "$appName");
				FormComposables.appNameField(state, composer, H.d_2.Y(changed | 0x1));
				return Unit.INSTANCE;
			}
			case 2: {
				final e0_2 state = this.state;
				Intrinsics.checkNotNullParameter(state, "$platformCode");
				OptionComposables.platformOption(state, composer, H.d_2.Y(changed | 0x1));
				return Unit.INSTANCE;
			}
			case 3: {
				final e0_2 state = this.state;
				Intrinsics.checkNotNullParameter(state, "$cornerCode");
				OptionComposables.cornerOption(state, composer, H.d_2.Y(changed | 0x1));
				return Unit.INSTANCE;
			}
			case 4: {
				final e0_2 state = this.state;
				Intrinsics.checkNotNullParameter(state, "$resolutionCode");
				OptionComposables.resolutionOption(state, composer, H.d_2.Y(changed | 0x1));
				return Unit.INSTANCE;
			}
			case 5: {
				final e0_2 state = this.state;
				Intrinsics.checkNotNullParameter(state, "$colorMode");
				SettingsComposables.colorModeOption(state, composer, H.d_2.Y(changed | 0x1));
				return Unit.INSTANCE;
			}
			default: {
				final e0_2 state = this.state;
				Intrinsics.checkNotNullParameter(state, "$colorMode");
				SettingsComposables.colorModeMenu(state, composer, H.d_2.Y(changed | 0x1));
				return Unit.INSTANCE;
			}
		}
	}
}
