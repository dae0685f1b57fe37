package app.prefs;

/**
 * The search bar's nested-scroll connection: before the list scrolls, the bar shrinks as the list
 * moves forward (a negative delta) and grows back as it moves back, within 0..80 dp. It consumes
 * nothing.
 */
public final class ResultsScrollConnection implements l0.a_2 {
    public final H.e0_2 barSize;

    public ResultsScrollConnection(H.e0_2 barSize) {
        this.barSize = barSize;
    }

    @Override
    public final long a(long available, int source) {
        float dp = geometry.PackedOffset.y(available) / android.content.res.Resources.getSystem().getDisplayMetrics().density;
        float size = ((N0.e_2) barSize.getValue()).h + dp;
        barSize.setValue(new N0.e_2(Math.max(0f, Math.min(80f, size))));
        return 0L;
    }
}
