/*
 * Shows a short toast with the save_failed string. m copies context into a new instance for the
 * given completion, and j runs that instance's p with Unit.
 */
package app.artwork;

import J1.y_2;

import android.content.Context;
import android.widget.Toast;

import h2.l_2;

import kotlin.Unit;

import top.yukonga.hq_icon.R;

import w1.i_2;

public final class ShowToast extends i_2 implements B1.e_2 {
    public final Context context;

    public ShowToast(Context context, u1.d_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public Object j(Object scope, Object completion) {
        ShowToast created = (ShowToast) m((y_2) scope, (u1.d_2) completion);
        Unit unit = Unit.INSTANCE;
        // p's result is dropped. Unlike the fetch classes, which return p's result, j returns Unit
        // itself.
        created.p(unit);
        return unit;
    }

    @Override
    public u1.d_2 m(Object value, u1.d_2 completion) {
        return new ShowToast(context, completion);
    }

    @Override
    public Object p(Object result) {
        l_2.Z(result);
        Context context = this.context;
        // The platform requires a thread with a Looper for this call.
        Toast.makeText(context, context.getString(R.string.save_failed), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
