// Stand-in for Compose's LazyListInterval under its shrunk name: a key, b content type, c item content.
package r;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final P.a_2 c;

    public f_2(Object key, Object type, P.a_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
