// Stand-in for kotlin.reflect.KProperty under its shrunk name.
package G1;

public interface d_2 {
}
