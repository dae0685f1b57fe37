// Stand-in for Kotlin's Function0 under its shrunk name.
package B1;

public interface a_2 {
    Object a();
}
