/*
 * Hosts three composable bodies chosen by kind, each taking the composer and changed flags and
 * skipping emission when the flags masked with 0xB equal 0x2 and composer.A() returns true. Kind 0
 * builds the themed main screen: it keeps a color mode loaded from shared preferences, derives a
 * dark flag from it, registers a SystemBarsEffect for that flag, then passes the results view
 * model and the color mode to h2.l_2.a. Kind 1 forwards its state and payload to h2.l_2.i. Any
 * other kind lays out a card whose title is the state string and whose body shows the payload
 * state.
 */
package app.prefs;

import E.A_2;
import E.D1_2;
import E.E1_2;
import E.y_2;
import E.z1;

import H.Y_2;
import H.e0_2;
import H.j0_2;
import H.q0_2;

import a0.M_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import q.s_2;


import t0.N_2;

import top.yukonga.hq_icon.MainActivity;

public final class MainScreenContent implements B1.e_2 {

    public final int kind;
    public final Object state;
    public final Object payload;

    /**
     * state and payload are untyped, and their meaning depends on kind: a MainActivity and a Lazy
     * view model for 0, a B0.q_2 and a state for 1, and a title string and a state for any other
     * kind.
     */
    public MainScreenContent(Object state, int kind, Object payload) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object j(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object state = this.state;
        switch (this.kind) {
            case 0 -> {
                boolean darkTheme = true;
                H.q_2 composer = (H.q_2) o;
                if ((((Number) o1).intValue() & 0xB) == 0x2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(-1967027822);
                    Object remembered = composer.K();
                    Y_2 empty = H.m_2.a;
                    // The preference is read, and the new state handed to composer.e0, only when
                    // composer.K() returns the sentinel H.m_2.a; in every other case the object
                    // returned by K() is used as it is.
                    if (remembered == empty) {
                        Context context = app.AppContext.context;
                        SharedPreferences sharedPreferences;
                        // A missing context, missing preferences or missing colorMode key all fall
                        // back to mode 0. The stored string goes through Integer.parseInt, so a
                        // non-numeric value throws NumberFormatException.
                        if (context != null) {
                            sharedPreferences = context.getSharedPreferences("BrariVel", Context.MODE_PRIVATE);
                        } else {
                            sharedPreferences = null;
                        }
                        String savedMode;
                        if (sharedPreferences != null) {
                            savedMode = sharedPreferences.getString("colorMode", null);
                        } else {
                            savedMode = null;
                        }
                        remembered = H.d_2.N(savedMode != null ? Integer.parseInt(savedMode) : 0);
                        composer.e0(remembered);
                    }
                    j0_2 colorMode = (j0_2) remembered;
                    composer.r(false);
                    composer.U(-1967024369);
                    // Dark for mode 2, or for mode 0 while the system UI mode is night
                    if (colorMode.i() != 2 && ((((Configuration) composer.l(N_2.a)).uiMode & 0x30) != 32 || colorMode.i() != 0)) {
                        darkTheme = false;
                    }
                    composer.r(false);
                    Boolean darkKey = darkTheme;
                    composer.U(-1967020086);
                    MainActivity activity = (MainActivity) state;
                    // A new SystemBarsEffect is built when composer.g or composer.h reports a
                    // change for the activity or the dark flag, or when nothing is stored yet.
                    // This means a theme switch produces a fresh effect object.
                    boolean changed = composer.g(activity) | composer.h(darkTheme);
                    Object effect = composer.K();
                    if (changed || effect == empty) {
                        effect = new SystemBarsEffect(activity, darkTheme);
                        composer.e0(effect);
                    }
                    B1.c_2 effectFactory = (B1.c_2) effect;
                    composer.r(false);
                    H.d_2.c(darkKey, effectFactory, composer);
                    int companionValue = MainActivity.A;
                    // payload must be a Lazy whose getValue yields the ResultsViewModel, and 56 is
                    // passed as the changed flags.
                    h2.l_2.a((app.viewmodel.ResultsViewModel) ((q1.Lazy) payload).getValue(), colorMode, composer, 56);
                }
                return unit;
            }
            case 1 -> {
                H.q_2 composer = (H.q_2) o;
                if ((((Number) o1).intValue() & 0xB) == 0x2 && composer.A()) {
                    composer.P();
                } else {
                    e0_2 colorMode = (e0_2) payload;
                    h2.l_2.i((B0.q_2) state, colorMode, composer, 0);
                }
                return unit;
            }
            default -> {
                H.q_2 composer = (H.q_2) o;
                if ((((Number) o1).intValue() & 0xB) == 0x2 && composer.A()) {
                    composer.P();
                } else {
                    T.n_2 base = T.n_2.b;
                    T.q_2 cardModifier = androidx.compose.foundation.a_2.a(h2.l_2.t(androidx.compose.foundation.layout.b_2.l(base,
                            350, 380), v.e_2.a(30)), ((y_2) composer.l(A_2.a)).c, M_2.a);
                    q.d_2 arrangement = q.j_2.c;
                    s_2 measurePolicy = q.r_2.a(arrangement, composer, 0);
                    int keyHash = composer.P_3;
                    q0_2 localMap = composer.n();
                    T.q_2 materialized = T.a_2.d(composer, cardModifier);
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // Both node emissions below require composer.a to be an H.e_2. If it is not,
                    // H.d_2.J() runs and then throw null raises a NullPointerException, so
                    // execution never continues past this check.
                    boolean validApplier = composer.a instanceof H.e_2;
                    if (!validApplier) {
                        H.d_2.J();
                        throw null;
                    }
                    composer.Y();
                    // When composer.O is true, a node is created from nodeFactory; otherwise h0 is
                    // called. The measure policy, local map, key hash and modifier setters then
                    // run in that order through H.d_2.V or A.m_2.m.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    H.d_2.V(setMeasurePolicy, composer, measurePolicy);
                    s0.h_2 setLocalMap = s0.i_2.d;
                    H.d_2.V(setLocalMap, composer, localMap);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    // The key-hash setter runs only when composer.O is set or the value from
                    // composer.K() differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        A.m_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    H.d_2.V(setModifier, composer, materialized);
                    // The same 24-unit value pads both the title and the body. The value 12 is
                    // used both in the title modifier and as the size of the spacer after the
                    // body.
                    float horizontalPadding = 24;
                    T.q_2 titlePadding = androidx.compose.foundation.layout.a_2.h(base, horizontalPadding, 0.0F, 2);
                    float spacing = 12;
                    T.q_2 titleModifier = androidx.compose.foundation.layout.a_2.i(titlePadding, 0.0F, horizontalPadding, 0.0F, spacing, 5);
                    G0.l_2 fontWeight = G0.l_2.l;
                    long fontSize = ((D1_2) composer.l(E1_2.a)).g.a.b;
                    z1.b((String) state, titleModifier, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196656, 0, 131028);
                    T.q_2 contentModifier = androidx.compose.foundation.layout.a_2.h(base, horizontalPadding, 0.0F, 2);
                    s_2 contentPolicy = q.r_2.a(arrangement, composer, 0);
                    int contentKeyHash = composer.P_3;
                    q0_2 contentLocalMap = composer.n();
                    T.q_2 contentMaterialized = T.a_2.d(composer, contentModifier);
                    if (!validApplier) {
                        H.d_2.J();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    H.d_2.V(setMeasurePolicy, composer, contentPolicy);
                    H.d_2.V(setLocalMap, composer, contentLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), contentKeyHash)) {
                        A.m_2.m(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    H.d_2.V(setModifier, composer, contentMaterialized);
                    // The body shows the payload state through E1.a_2.l, followed by a 12-unit
                    // spacer.
                    E1.a_2.l((e0_2) payload, composer, 0);
                    q.c_2.b(composer, androidx.compose.foundation.layout.b_2.b(spacing));
                    // One composer.r(true) call is made for each of the two composer.Y() blocks
                    // opened above, so the counts match.
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
