// Stand-in for Compose's LayoutCoordinates under its shrunk name.
package q0;

public interface r_2 {
}
