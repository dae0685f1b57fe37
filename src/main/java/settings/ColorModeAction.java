package settings;

import android.content.Context;
import android.content.SharedPreferences;

import H.e0_2;

/**
 * Picks a colour mode: writes it to the state the theme reads, saves it as "colorMode", and closes
 * the choice (StateSetterLambda id 1).
 */
public final class ColorModeAction implements B1.a_2 {
    public final e0_2 colorMode;
    public final e0_2 isDialogOpen;
    public final int mode;

    public ColorModeAction(e0_2 colorMode, e0_2 isDialogOpen, int mode) {
        this.colorMode = colorMode;
        this.isDialogOpen = isDialogOpen;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        colorMode.setValue(mode);
        Context context = app.AppContext.context;
        if (context != null) {
            SharedPreferences preferences = context.getSharedPreferences("BrariVel", Context.MODE_PRIVATE);
            preferences.edit().putString("colorMode", String.valueOf(mode)).apply();
        }
        return new app.brarivel.ui.StateSetterLambda(isDialogOpen, 1).a();
    }
}
