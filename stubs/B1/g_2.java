// Stand-in for Kotlin's Function4 under its shrunk name.
package B1;

public interface g_2 {
    Object g(Object p1, Object p2, Object p3, Object p4);
}
