/*
 * Handles a click on an option. Variants 0, 1 and 2 pass the clicked label to the onOptionSelected
 * callback, call a(0) on the haptic object and rebuild the fixed option tables. They then find the
 * option whose label equals the clicked text and store its code in the state, or an empty string
 * when nothing matches. Variants 1 and 2 also write that code to shared preferences under "corner"
 * or "resolution". Variant 3 writes the item text into the text state and sets the expanded state
 * to false. Every variant returns Unit.
 */
package app.brarivel.ui;

import H.e0_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import model.CornerOption;
import model.PlatformOption;
import model.ResolutionOption;

// Variants 0-2 pick a platform, corner or resolution option; variant 3 picks a dropdown item.
public final class OptionSelectAction implements B1.a_2 {

    /**
     * Any value other than 0, 1 or 2 takes the default branch, which expects target to hold an
     * e0_2 expanded state.
     */
    public final int variant;

    /**
     * Holds the onOptionSelected callback for variants 0 to 2 and the expanded state for variant
     * 3; a is casts it back according to the variant.
     */
    public final Object target;

    /**
     * The clicked label for variants 0 to 2, e.g. "512px"; the item text for variant 3.
     */
    public final String text;

    public final i0.a_2 hapticFeedback;

    /**
     * The platform, corner or resolution code state for variants 0 to 2; the dropdown's text state
     * for variant 3.
     */
    public final e0_2 state;

    /**
     * Pass variant 0, 1 or 2 here, because only the other constructor stores an e0_2 in target.
     */
    public OptionSelectAction(B1.c_2 onOptionSelected, String text, i0.a_2 hapticFeedback, e0_2 state, int variant) {
        this.variant = variant;
        this.target = onOptionSelected;
        this.text = text;
        this.hapticFeedback = hapticFeedback;
        this.state = state;
    }

    public OptionSelectAction(e0_2 state, String text, i0.a_2 hapticFeedback, e0_2 expandedState) {
        this.variant = 3;
        this.state = state;
        this.text = text;
        this.hapticFeedback = hapticFeedback;
        this.target = expandedState;
    }

    @Override // B1.a_2
    public final Object a() {
        // Shared by the three lookups; ends up as the matching option or null.
        Object found;
        int variant = this.variant;
        e0_2 state = this.state;
        i0.a_2 hapticFeedback = this.hapticFeedback;
        String text = this.text;
        switch (variant) {
            case 0: {
                B1.c_2 onOptionSelected = (B1.c_2) this.target;
                Intrinsics.checkNotNullParameter(onOptionSelected, "$onOptionSelected");
                Intrinsics.checkNotNullParameter(text, "$text");
                Intrinsics.checkNotNullParameter(hapticFeedback, "$hapticFeedback");
                Intrinsics.checkNotNullParameter(state, "$platformCode");
                // The callback receives the raw label before the code lookup runs, so it still
                // gets the label when no platform matches.
                onOptionSelected.k(text);
                ((i0.b_2) hapticFeedback).a(0);
                // Platform options pair a label with a code: iOS with software, macOS with
                // macSoftware.
                Iterable platforms = r1.m_2.c0(new PlatformOption[]{new PlatformOption("iOS", "software"), new PlatformOption("macOS", "macSoftware")});
                ArrayList platformLabels = new ArrayList(r1.n_2.f0(platforms, 10));
                for (PlatformOption option : (Iterable<PlatformOption>) platforms) {
                    platformLabels.add(option.label);
                }
                // Resolution options pair a pixel label with its numeric code, e.g. "512px" with
                // "512".
                Iterable resolutions = r1.m_2.c0(new ResolutionOption[]{new ResolutionOption("256px", "256"), new ResolutionOption("512px", "512"), new ResolutionOption("1024px", "1024")});
                ArrayList resolutionLabels = new ArrayList(r1.n_2.f0(resolutions, 10));
                for (ResolutionOption option : (Iterable<ResolutionOption>) resolutions) {
                    resolutionLabels.add(option.label);
                }
                // Corner options pair "Rounded" with "1" and "Original" with "0".
                Iterable corners = r1.m_2.c0(new CornerOption[]{new CornerOption("Rounded", "1"), new CornerOption("Original", "0")});
                ArrayList cornerLabels = new ArrayList(r1.n_2.f0(corners, 10));
                for (CornerOption option : (Iterable<CornerOption>) corners) {
                    cornerLabels.add(option.label);
                }
                r1.m_2.c0(new String[]{"CN", "US", "JP", "KR"});
                // Linear scan for the first platform whose label equals text exactly, so "macOS"
                // finds the macOS option, while "ios" matches nothing and leaves found null.
                Iterator iterator = platforms.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        if (Intrinsics.areEqual(((PlatformOption) found).label, text)) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                PlatformOption selected = (PlatformOption) found;
                // A match stores its code, e.g. "macSoftware", and no match stores an empty
                // string; unlike variants 1 and 2, the platform code is not written to
                // preferences.
                state.setValue(selected == null ? "" : selected.code);
                break;
            }
            case 1: {
                // Same order as variant 0 (callback, haptic call, lookup), but the lookup runs
                // over corners and the result is persisted.
                B1.c_2 onOptionSelected = (B1.c_2) this.target;
                Intrinsics.checkNotNullParameter(onOptionSelected, "$onOptionSelected");
                Intrinsics.checkNotNullParameter(text, "$text");
                Intrinsics.checkNotNullParameter(hapticFeedback, "$hapticFeedback");
                Intrinsics.checkNotNullParameter(state, "$cornerCode");
                onOptionSelected.k(text);
                ((i0.b_2) hapticFeedback).a(0);
                Iterable platforms = r1.m_2.c0(new PlatformOption[]{new PlatformOption("iOS", "software"), new PlatformOption("macOS", "macSoftware")});
                ArrayList platformLabels = new ArrayList(r1.n_2.f0(platforms, 10));
                for (PlatformOption option : (Iterable<PlatformOption>) platforms) {
                    platformLabels.add(option.label);
                }
                Iterable resolutions = r1.m_2.c0(new ResolutionOption[]{new ResolutionOption("256px", "256"), new ResolutionOption("512px", "512"), new ResolutionOption("1024px", "1024")});
                ArrayList resolutionLabels = new ArrayList(r1.n_2.f0(resolutions, 10));
                for (ResolutionOption option : (Iterable<ResolutionOption>) resolutions) {
                    resolutionLabels.add(option.label);
                }
                Iterable corners = r1.m_2.c0(new CornerOption[]{new CornerOption("Rounded", "1"), new CornerOption("Original", "0")});
                ArrayList cornerLabels = new ArrayList(r1.n_2.f0(corners, 10));
                for (CornerOption option : (Iterable<CornerOption>) corners) {
                    cornerLabels.add(option.label);
                }
                r1.m_2.c0(new String[]{"CN", "US", "JP", "KR"});
                // The lookup here scans the corner options: "Rounded" gives "1", "Original" gives
                // "0" and any other text gives an empty string.
                Iterator iterator = corners.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        if (Intrinsics.areEqual(((CornerOption) found).label, text)) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                CornerOption selected = (CornerOption) found;
                state.setValue(selected == null ? "" : selected.code);
                // Persist the chosen code in the app preferences.
                SharedPreferences preferences = null;
                // When app.AppContext.context is null, nothing is persisted and the new code lives only in state.
                Context appContext = app.AppContext.context;
                if (appContext != null) {
                    preferences = appContext.getSharedPreferences("BrariVel", Context.MODE_PRIVATE);
                }
                // The value is read back from state rather than taken from the lookup, and it is
                // null-checked before the preferences test, so a null value throws even without a
                // context.
                String value = (String) state.getValue();
                Intrinsics.checkNotNullParameter(value, "value");
                // Each step of the editor chain is null-checked, so a missing editor or a null
                // putString result skips the write without any error.
                if (preferences != null) {
                    SharedPreferences.Editor editor = preferences.edit();
                    if (editor != null) {
                        // Stored under key "corner" in the "BrariVel" file with mode 0 (private).
                        // apply() writes in the background and reports no failure.
                        SharedPreferences.Editor updatedEditor = editor.putString("corner", value);
                        if (updatedEditor != null) {
                            updatedEditor.apply();
                        }
                    }
                }
                break;
            }
            case 2: {
                // Same as variant 1, except that the lookup runs over resolutions and the key is
                // "resolution".
                B1.c_2 onOptionSelected = (B1.c_2) this.target;
                Intrinsics.checkNotNullParameter(onOptionSelected, "$onOptionSelected");
                Intrinsics.checkNotNullParameter(text, "$text");
                Intrinsics.checkNotNullParameter(hapticFeedback, "$hapticFeedback");
                Intrinsics.checkNotNullParameter(state, "$resolutionCode");
                onOptionSelected.k(text);
                ((i0.b_2) hapticFeedback).a(0);
                Iterable platforms = r1.m_2.c0(new PlatformOption[]{new PlatformOption("iOS", "software"), new PlatformOption("macOS", "macSoftware")});
                ArrayList platformLabels = new ArrayList(r1.n_2.f0(platforms, 10));
                for (PlatformOption option : (Iterable<PlatformOption>) platforms) {
                    platformLabels.add(option.label);
                }
                Iterable resolutions = r1.m_2.c0(new ResolutionOption[]{new ResolutionOption("256px", "256"), new ResolutionOption("512px", "512"), new ResolutionOption("1024px", "1024")});
                ArrayList resolutionLabels = new ArrayList(r1.n_2.f0(resolutions, 10));
                for (ResolutionOption option : (Iterable<ResolutionOption>) resolutions) {
                    resolutionLabels.add(option.label);
                }
                Iterable corners = r1.m_2.c0(new CornerOption[]{new CornerOption("Rounded", "1"), new CornerOption("Original", "0")});
                ArrayList cornerLabels = new ArrayList(r1.n_2.f0(corners, 10));
                for (CornerOption option : (Iterable<CornerOption>) corners) {
                    cornerLabels.add(option.label);
                }
                r1.m_2.c0(new String[]{"CN", "US", "JP", "KR"});
                // Scans the resolution options: "256px", "512px" and "1024px" map to "256", "512"
                // and "1024", and any other text maps to an empty string.
                Iterator iterator = resolutions.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        if (Intrinsics.areEqual(((ResolutionOption) found).label, text)) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                ResolutionOption selected = (ResolutionOption) found;
                state.setValue(selected == null ? "" : selected.code);
                // Persist the chosen code in the app preferences.
                SharedPreferences preferences = null;
                // As in the corner branch, a null app.AppContext.context leaves the resolution
                // code only in state.
                Context appContext = app.AppContext.context;
                if (appContext != null) {
                    preferences = appContext.getSharedPreferences("BrariVel", Context.MODE_PRIVATE);
                }
                // Read back from state and null-checked before the preferences test, so a null
                // value throws even when no context exists.
                String value = (String) state.getValue();
                Intrinsics.checkNotNullParameter(value, "value");
                if (preferences != null) {
                    SharedPreferences.Editor editor = preferences.edit();
                    if (editor != null) {
                        // Same "BrariVel" file as the corner code, under key "resolution". A later
                        // write replaces the earlier value.
                        SharedPreferences.Editor updatedEditor = editor.putString("resolution", value);
                        if (updatedEditor != null) {
                            updatedEditor.apply();
                        }
                    }
                }
                break;
            }
            default: {
                // Variant 3 runs no lookup, callback or preferences write; it only updates the two
                // states and then calls the haptic object.
                Intrinsics.checkNotNullParameter(state, "$text");
                Intrinsics.checkNotNullParameter(text, "$item");
                Intrinsics.checkNotNullParameter(hapticFeedback, "$hapticFeedback");
                e0_2 expandedState = (e0_2) this.target;
                Intrinsics.checkNotNullParameter(expandedState, "$isDropdownExpanded$delegate");
                // The item text is written before the dropdown is set to collapsed.
                state.setValue(text);
                expandedState.setValue(Boolean.FALSE);
                ((i0.b_2) hapticFeedback).a(0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
