// Stand-in for Compose's node factory type under its shrunk name.
package s0;

public interface n_2 extends B1.a_2 {
}
