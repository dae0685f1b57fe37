// Stand-in for Compose's Arrangement under its shrunk name.
package q;

public final class d_2 {
}
