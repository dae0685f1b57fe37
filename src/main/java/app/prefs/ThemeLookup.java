/*
 * Maps a non-null Resources value to the stored dark flag as a Boolean. SystemBarsEffect builds
 * one lookup with kind 0 and one with kind 1 from the same flag.
 */
package app.prefs;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeLookup implements B1.c_2 {
    public final int kind;
    public final boolean isDark;

    public ThemeLookup(int i, boolean z) {
        this.kind = i;
        this.isDark = z;
    }

    @Override
    public final Object k(Object obj) {
        Resources resources = (Resources) obj;
        Intrinsics.checkNotNullParameter(resources, "it");
        return Boolean.valueOf(this.isDark);
    }
}
