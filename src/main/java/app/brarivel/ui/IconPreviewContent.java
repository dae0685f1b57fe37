/*
 * Renders an icon result in two layers. Variant 0 lays out a padded row holding a 58-unit
 * clickable icon image, a column with the title, subtitle and caption texts, and a clickable save
 * label. The other variants call e1_2.a, whose content is a new variant-0 instance with the same
 * fields. Clicking the image runs a remembered StateClickAction on previewState. Clicking the save
 * label runs a SaveIconAction that carries the haptic object, coroutine scope, context, result,
 * resolution and corner.
 */
package app.brarivel.ui;

import B0.K_2;

import E.D1_2;
import E.E1_2;
import E.e1_2;
import E.z1;

import H.b1_2;
import H.e0_2;
import H.q0_2;

import android.content.Context;

import components.Components;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import model.IconResult;

import q.N_2;
import q.O_2;
import q.P_2;

import top.yukonga.hq_icon.R;

// Variant 0 draws the card body; any other variant wraps it in a card.
public final class IconPreviewContent implements B1.f_2 {

    /**
     * Only 0 is special here, so any other value, including a negative one, takes the card branch
     * of i.
     */
    public final int variant;

    public final IconResult result;

    public final String corner;

    public final String resolution;

    public final e0_2 previewState;

    public final i0.a_2 hapticFeedback;

    /**
     * The only assignment takes an O1.d_2 argument, so the casts back to O1.d_2 in i succeed.
     */
    public final J1.y_2 coroutineScope;

    public final Context context;

    /**
     * The variant comes last in the parameter list but is stored first; the card branch passes 0
     * here to build its content.
     */
    public IconPreviewContent(IconResult result, String corner, String resolution, e0_2 previewState, i0.a_2 hapticFeedback, O1.d_2 coroutineScope, Context context, int variant) {
        this.variant = variant;
        this.result = result;
        this.corner = corner;
        this.resolution = resolution;
        this.previewState = previewState;
        this.hapticFeedback = hapticFeedback;
        this.coroutineScope = coroutineScope;
        this.context = context;
    }

    @Override // B1.f_2
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                q.t_2 cardScope = (q.t_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Bits 0, 4 and 6 are tested, so changed 16 or 18 both give 16; in that case, if
                // composer.A() is true, the body is skipped with composer.P().
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.P();
                } else {
                    T.n_2 baseModifier = T.n_2.b;
                    // The same 16 is used for the row padding and as the first inset argument of
                    // the column and save-label modifiers.
                    float padding = 16;
                    T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, padding);
                    T.h_2 verticalAlignment = T.b_2.r;
                    O_2 rowPolicy = N_2.a(q.j_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P_3;
                    q0_2 rowLocals = composer.n();
                    T.q_2 rowModifier = T.a_2.d(composer, paddedModifier);
                    s0.j_2.e.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // Read once and reused for the column's check, so both nodes fail the same
                    // way: H.d_2.J() followed by throw null.
                    boolean validApplier = composer.a instanceof H.e_2;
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
                    // The setter handles are kept in locals so that the column node below applies
                    // policy, locals, hash and modifier in the same order as the row.
                    s0.h_2 setPolicy = s0.i_2.e;
                    H.d_2.V(setPolicy, composer, rowPolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    H.d_2.V(setLocals, composer, rowLocals);
                    s0.h_2 setCompositeHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        A.m_2.m(rowHash, composer, rowHash, setCompositeHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    H.d_2.V(setModifier, composer, rowModifier);
                    T.q_2 imageSizeModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 58);
                    // Key 383653163 opens a group that is paired with composer.r(false) once the
                    // click action is resolved.
                    composer.U(383653163);
                    Object remembered = composer.K();
                    // A new StateClickAction(previewState, 2) is built and handed to composer.e0
                    // only when composer.K() returns H.m_2.a. Otherwise the returned object is
                    // reused, so it keeps the previewState it was first built with.
                    if (remembered == H.m_2.a) {
                        remembered = new StateClickAction(previewState, 2);
                        composer.e0(remembered);
                    }
                    B1.a_2 onImageClick = (B1.a_2) remembered;
                    composer.r(false);
                    T.q_2 imageModifier = androidx.compose.foundation.a_2.e(imageSizeModifier, false, null, onImageClick, 7);
                    IconResult result = this.result;
                    String iconUrl = result.iconUrl;
                    String resolution = this.resolution;
                    // Parses the resolution as an int, e.g. "1024" gives 1024; a non-numeric
                    // string throws NumberFormatException before the image is emitted.
                    int resolutionValue = Integer.parseInt(resolution);
                    String corner = this.corner;
                    Components.IconImage(h2.d_2.P(iconUrl, corner, resolutionValue, composer), imageModifier, composer, 248);
                    T.q_2 weightedModifier = P_2.a(androidx.compose.foundation.layout.a_2.i(baseModifier, padding, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                    q.s_2 columnPolicy = q.r_2.a(q.j_2.c, composer, 0);
                    int columnHash = composer.P_3;
                    q0_2 columnLocals = composer.n();
                    T.q_2 columnModifier = T.a_2.d(composer, weightedModifier);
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
                    H.d_2.V(setPolicy, composer, columnPolicy);
                    H.d_2.V(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        A.m_2.m(columnHash, composer, columnHash, setCompositeHash);
                    }
                    H.d_2.V(setModifier, composer, columnModifier);
                    b1_2 typographyLocal = E1_2.a;
                    K_2 titleStyle = ((D1_2) composer.l(typographyLocal)).j;
                    // Title, subtitle and caption are drawn in that order with typography styles
                    // j, k and o; the save label below reuses style k.
                    h2.d_2.h(result.title, titleStyle, composer, 0);
                    K_2 subtitleStyle = ((D1_2) composer.l(typographyLocal)).k;
                    h2.d_2.h(result.subtitle, subtitleStyle, composer, 0);
                    K_2 captionStyle = ((D1_2) composer.l(typographyLocal)).o;
                    h2.d_2.h(result.caption, captionStyle, composer, 0);
                    // Matches the column's composer.Y(); the later composer.r(true) matches the
                    // row's.
                    composer.r(true);
                    // A new SaveIconAction is built on every pass through this branch and captures
                    // the current result, resolution and corner.
                    T.q_2 saveModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.i(baseModifier, padding,
                            0.0F, 0.0F, 0.0F, 14), false, null, new SaveIconAction(this.hapticFeedback, (O1.d_2) coroutineScope, this.context, result, resolution, corner), 7);
                    G0.l_2 fontWeight = G0.l_2.m;
                    String saveLabel = s.x_2.e(R.string.save, composer);
                    K_2 saveLabelStyle = ((D1_2) composer.l(typographyLocal)).k;
                    // The label colour is field a of the E.A_2.a composition value, and the font
                    // weight is G0.l_2.m.
                    z1.b(saveLabel, saveModifier, ((E.y_2) composer.l(E.A_2.a)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, saveLabelStyle, composer, 196608, 0, 65496);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                k.h_2 visibilityScope = (k.h_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The card modifier passes 20 as its fourth inset argument with mask 7; the card
                // shape comes from v.e_2.a(10).
                T.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(T.n_2.b, 0.0F, 0.0F, 0.0F, 20, 7);
                v.d_2 cardShape = v.e_2.a(10);
                b1_2 colorSchemeLocal = E.A_2.a;
                long contentColor = ((E.y_2) composer.l(colorSchemeLocal)).d;
                // The card colours take field c of the colour scheme as the container value and
                // field d as the content colour.
                E.v_2 cardColors = e1_2.c(((E.y_2) composer.l(colorSchemeLocal)).c, contentColor, composer);
                Context context = this.context;
                O1.d_2 scope = (O1.d_2) coroutineScope;
                // The content is a new variant-0 IconPreviewContent with the same fields, wrapped
                // by P.f_2.b under key -34516351.
                e1_2.a(cardModifier, cardShape, cardColors, null, null, P.f_2.b(-34516351, new IconPreviewContent(result, this.corner, resolution, previewState, this.hapticFeedback, scope, context, 0), composer),
                        composer, 196614);
                return Unit.INSTANCE;
            }
        }
    }
}
