/*
 * Appends the results content to a lazy list as one entry. Each call to k wraps a variant-1
 * ResultsContent in two P.a_2 layers and a J0.c_2, pairs it with an E.m_2 content type in an r.f_2
 * interval, and stores that interval at the list scope's current end index. ResultsScaffold
 * creates and caches instances of this class.
 */
package app.prefs;

import H.a1_2;
import H.e0_2;

import kotlin.Unit;

/**
 * Holds the same eight states as ResultsContent and forwards them on each call, without reading
 * any of them itself.
 */
public final class ResultsLazyColumnBuilder implements B1.c_2 {
    public final e0_2 appName;
    public final e0_2 country;
    public final e0_2 platformCode;
    public final e0_2 cornerState;
    public final e0_2 resolutionCode;
    public final a1_2 results;
    public final a1_2 corner;
    public final a1_2 resolution;

    public ResultsLazyColumnBuilder(e0_2 appName, e0_2 country, e0_2 platformCode, e0_2 cornerState,
            e0_2 resolutionCode, e0_2 results, e0_2 corner, e0_2 resolution) {
        this.appName = appName;
        this.country = country;
        this.platformCode = platformCode;
        this.cornerState = cornerState;
        this.resolutionCode = resolutionCode;
        this.results = results;
        this.corner = corner;
        this.resolution = resolution;
    }

    // Adds a single item holding the whole results content to the lazy column.
    @Override
    public final Object k(Object o) {
        // o must be an r.h_2; its field a holds both the running count b and the collection c that
        // receives entries.
        r.h_2 listScope = (r.h_2) o;
        e0_2 appName = this.appName;
        e0_2 country = this.country;
        e0_2 platformCode = this.platformCode;
        e0_2 cornerState = this.cornerState;
        e0_2 resolutionCode = this.resolutionCode;
        a1_2 results = this.results;
        a1_2 corner = this.corner;
        a1_2 resolution = this.resolution;
        e0_2 resultsState = (e0_2) results;
        e0_2 cornerValue = (e0_2) corner;
        e0_2 resolutionValue = (e0_2) resolution;
        // Variant 1 makes the item wrap the layout instead of laying out directly, so q.c_2.a runs
        // first inside the list item.
        ResultsContent content = new ResultsContent(appName, country, platformCode, cornerState, resolutionCode,
                resultsState, cornerValue, resolutionValue, 1);
        // The nesting order is ResultsContent, then P.a_2, then J0.c_2, then P.a_2, then r.f_2,
        // each wrapping the previous one; the two P.a_2 keys are fixed integers.
        P.a_2 contentLambda = new P.a_2(-824853712, content, true);
        E.m_2 contentType = new E.m_2(27, null);
        J0.c_2 itemWrapper = new J0.c_2(1, contentLambda);
        P.a_2 itemContent = new P.a_2(-1010194746, itemWrapper, true);
        r.f_2 interval = new r.f_2(null, contentType, itemContent);
        A.l_2 intervals = listScope.a;
        // The start index is read before the count is incremented. Example: with b at 3 the entry
        // starts at 3 and b becomes 4, so a second call on the same scope adds another entry at 4.
        int startIndex = intervals.b;
        s.h_2 entry = new s.h_2(startIndex, interval);
        intervals.b++;
        ((J.d_2) intervals.c).b(entry);
        return Unit.INSTANCE;
    }
}
