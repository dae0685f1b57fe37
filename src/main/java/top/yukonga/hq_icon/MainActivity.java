package top.yukonga.hq_icon;

import app.viewmodel.ResultsViewModel;

/**
 * Minimal activity holding the lazy view model; the screen is set up elsewhere.
 */
public class MainActivity extends android.app.Activity {
    public static int A;
    public final q1.Lazy viewModel = new q1.SynchronizedLazyImpl(() -> new ResultsViewModel());
}
