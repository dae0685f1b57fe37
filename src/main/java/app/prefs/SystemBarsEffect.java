/*
 * Applies status and navigation bar styling to the activity window for a given dark flag. When
 * invoked, it builds two bar styles around ThemeLookup instances and resolves each lookup to a
 * Boolean through the decor view's resources. It passes both styles and both flags to an
 * implementation chosen by SDK level, then calls impl.a on the window. On API 29 and later it also
 * calls d0.f_2.p with the window. The result is a NoOpCallback, whose a() does nothing.
 */
package app.prefs;

import H.K_2;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

import b.D_2;

import kotlin.jvm.internal.Intrinsics;

import top.yukonga.hq_icon.MainActivity;

public final class SystemBarsEffect implements B1.c_2 {
    public final MainActivity activity;
    public final boolean isDark;

    public SystemBarsEffect(MainActivity mainActivity, boolean z) {
        this.activity = mainActivity;
        this.isDark = z;
    }

    @Override
    public final Object k(Object o) {
        K_2 effectScope = (K_2) o;
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        ThemeLookup themeLookup = new ThemeLookup(0, this.isDark);
        D_2 statusBarStyle = new D_2(themeLookup);
        ThemeLookup themeLookup2 = new ThemeLookup(1, this.isDark);
        D_2 navigationBarStyle = new D_2(themeLookup2);
        int scrim = b.m_2.a;
        View decorView = mainActivity.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean statusDark = ((Boolean) themeLookup.k(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean navigationDark = ((Boolean) themeLookup2.k(resources2)).booleanValue();
        int sdk = Build.VERSION.SDK_INT;
        // Pick the implementation for the running API level
        b.n_2 impl = sdk >= 30 ? new b.q_2() : sdk >= 29 ? new b.p_2() : sdk >= 28 ? new b.o_2() : new b.n_2();
        Window window = mainActivity.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        impl.b(statusBarStyle, navigationBarStyle, window, decorView, statusDark, navigationDark);
        Window window2 = mainActivity.getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        impl.a(window2);
        if (sdk >= 29) {
            d0.f_2.p(mainActivity.getWindow());
        }
        return new NoOpCallback();
    }
}
