// Stand-in for Kotlin's Function1 under its shrunk name.
package B1;

public interface c_2 {
    Object k(Object p1);
}
