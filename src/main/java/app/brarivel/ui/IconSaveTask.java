/*
 * A suspendable task that saves one result's icon. j builds a fresh copy through m and runs its p.
 * At label 0, p fetches the view model from the activity, builds an ImageSaver and calls save. If
 * save suspends, the suspension marker is returned, and the task is resumed later at label 1,
 * which only finishes with Unit.
 */
package app.brarivel.ui;

import android.content.Context;

import app.artwork.ImageSaver;
import app.viewmodel.ResultsViewModel;

import h2.l_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import model.IconResult;

import kotlin.Unit;

import top.yukonga.hq_icon.MainActivity;

/**
 * Saves one result's icon at the chosen resolution and corner through ImageSaver. The context is
 * the activity, whose view model ImageSaver is given.
 */
public final class IconSaveTask extends w1.i_2 implements B1.e_2 {
    public final Context context;
    public final IconResult result;
    public final String resolution;
    public final String corner;
    /**
     * 0 before the save starts and 1 once it has been started. Any other value makes p throw.
     */
    public int label;

    public IconSaveTask(Context context, IconResult result, String resolution, String corner, u1.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.result = result;
        this.resolution = resolution;
        this.corner = corner;
    }

    @Override
    public Object j(Object scope, Object completion) {
        // This instance is never run itself: each call runs a new copy from m, which starts at
        // label 0.
        return ((IconSaveTask) m(scope, (u1.d_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public u1.d_2 m(Object value, u1.d_2 completion) {
        return new IconSaveTask(context, result, resolution, corner, completion);
    }

    @Override
    public Object p(Object outcome) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                l_2.Z(outcome);
                // The cast requires the context to be MainActivity. Any other context fails here
                // with a ClassCastException.
                ResultsViewModel repository = (ResultsViewModel) ((MainActivity) context).viewModel.getValue();
                // The label is set before save is called, so a later resume lands in case 1 rather
                // than starting a second save.
                label = 1;
                if (new ImageSaver(result.iconUrl, resolution, corner, result.title, repository, context).save(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                l_2.Z(outcome);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
