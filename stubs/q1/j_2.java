// Stand-in for Kotlin's UNINITIALIZED_VALUE marker that the lazy values compare against.
package q1;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
