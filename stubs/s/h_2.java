// Stand-in for Compose's IntervalList.Interval under its shrunk name: a start index, c the interval.
package s;

public final class h_2 {
    public final int a;
    public final Object c;

    public h_2(int startIndex, Object value) {
        this.a = startIndex;
        this.c = value;
    }
}
