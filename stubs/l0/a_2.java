// Stand-in for Compose's NestedScrollConnection: a onPreScroll, b onPostScroll (packed offsets; returns what it consumed).
package l0;

public interface a_2 {
    default long a(long available, int source) {
        return 0L;
    }

    default long b(long consumed, long available, int source) {
        return 0L;
    }
}
