/*
 * Takes the first argument as the composer and unboxes and discards the second. It then calls
 * SettingsComposables.preview with H.d_2.Y of the captured changed value with bit 0x1 set.
 */
package app.brarivel.ui;

import kotlin.Unit;

import settings.SettingsComposables;

public final class PreviewLambda implements B1.e_2 {
	public final int changed;

	public PreviewLambda(final int changed) {
		this.changed = changed;
	}

	@Override
	public final Object j(final Object obj, final Object obj2) {
		final H.q_2 composer = (H.q_2) obj;
		((Integer) obj2).intValue();
		SettingsComposables.preview(H.d_2.Y(changed | 0x1), composer);
		return Unit.INSTANCE;
	}
}
