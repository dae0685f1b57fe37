// Stand-in for Compose's TextStyle under its shrunk name (a.b the font size).
package B0;

public final class K_2 {
    public final Span a;

    public K_2(long fontSize) {
        this.a = new Span(fontSize);
    }

    public static final class Span {
        public final long b;

        Span(long fontSize) {
            this.b = fontSize;
        }
    }
}
