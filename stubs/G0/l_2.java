// Stand-in for Compose's FontWeight under its shrunk name (l Medium, m SemiBold).
package G0;

public final class l_2 {
    public static final l_2 l = new l_2(500);
    public static final l_2 m = new l_2(600);
    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
