// Stand-in for Kotlin's Function2 under its shrunk name.
package B1;

public interface e_2 {
    Object j(Object p1, Object p2);
}
