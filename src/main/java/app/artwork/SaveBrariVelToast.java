/*
 * Shows a short toast built from the saved string, a fixed Pictures/HQ ICON/ path and fileName;
 * for fileName "icon.png" the text ends with Pictures/HQ ICON/icon.png. m carries context and
 * fileName over to a new instance. j runs that instance's p with Unit and returns Unit itself,
 * ignoring p's result.
 */
package app.artwork;

import J1.y_2;

import android.content.Context;
import android.widget.Toast;

import h2.l_2;

import kotlin.Unit;

import top.yukonga.hq_icon.R;

import w1.i_2;

public final class SaveBrariVelToast extends i_2 implements B1.e_2 {
    public final Context context;
    public final String fileName;

    public SaveBrariVelToast(Context context, String fileName, u1.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.fileName = fileName;
    }

    @Override
    public Object j(Object scope, Object completion) {
        SaveBrariVelToast created = (SaveBrariVelToast) m((y_2) scope, (u1.d_2) completion);
        Unit unit = Unit.INSTANCE;
        created.p(unit);
        return unit;
    }

    @Override
    public u1.d_2 m(Object value, u1.d_2 completion) {
        return new SaveBrariVelToast(context, fileName, completion);
    }

    @Override
    public Object p(Object result) {
        l_2.Z(result);
        Context context = this.context;
        // The fixed folder text and fileName are appended to the resource string.
        Toast.makeText(context, context.getString(R.string.saved) + ": Pictures/HQ ICON/" + fileName, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
