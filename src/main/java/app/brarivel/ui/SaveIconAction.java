/*
 * When invoked, checks that its six captured values are non-null and calls a(0) on the haptic
 * object. It then hands a new IconSaveTask, built from the context, result, resolution and corner,
 * to J1.A_2.p with the coroutine scope, and returns Unit.
 */
package app.brarivel.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import model.IconResult;

public final class SaveIconAction implements B1.a_2 {

    public final i0.a_2 hapticFeedback;

    /**
     * Declared as J1.y_2 but only ever assigned from the O1.d_2 constructor argument.
     */
    public final J1.y_2 coroutineScope;

    public final Context context;

    public final IconResult result;

    public final String resolution;

    public final String corner;

    /**
     * Resolution comes before corner here and in IconSaveTask, the reverse of the order used in
     * the IconImage calls.
     */
    public SaveIconAction(i0.a_2 hapticFeedback, O1.d_2 coroutineScope, Context context, IconResult result, String resolution, String corner) {
        this.hapticFeedback = hapticFeedback;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.result = result;
        this.resolution = resolution;
        this.corner = corner;
    }

    @Override // B1.a_2
    public final Object a() {
        i0.a_2 hapticFeedback = this.hapticFeedback;
        Intrinsics.checkNotNullParameter(hapticFeedback, "$hapticFeedback");
        J1.y_2 coroutineScope = this.coroutineScope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        IconResult result = this.result;
        Intrinsics.checkNotNullParameter(result, "$result");
        String resolution = this.resolution;
        Intrinsics.checkNotNullParameter(resolution, "$resolution");
        String corner = this.corner;
        Intrinsics.checkNotNullParameter(corner, "$corner");
        ((i0.b_2) hapticFeedback).a(0);
        // A new IconSaveTask is created on each click, with null as its last argument.
        J1.A_2.p(coroutineScope, null, null, new IconSaveTask(context, result, resolution, corner, null), 3);
        return Unit.INSTANCE;
    }
}
