/*
 * Stores the application context in AppContext before handing the main screen content, with its
 * lazily built results view model, to setContent. The handle that call returns stays in
 * composition, which the tests walk and onDestroy disposes before super.onDestroy.
 */
package top.yukonga.hq_icon;

import android.app.Activity;
import android.os.Bundle;

import app.AppContext;
import app.prefs.MainScreenContent;
import app.viewmodel.ResultsViewModel;

/**
 * Sets the themed root (MainScreenContent kind 0) as its content, with a lazy view model.
 */
public final class MainActivity extends Activity {
    public static int A;

    public final q1.Lazy viewModel = new q1.SynchronizedLazyImpl(() -> new ResultsViewModel());

    public H.q_2 composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppContext.context = getApplicationContext();
        composition = H.q_2.setContent(this, new MainScreenContent(this, 0, viewModel));
    }

    @Override
    protected void onDestroy() {
        H.q_2.dispose(composition);
        super.onDestroy();
    }
}
