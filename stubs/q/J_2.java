// Stand-in for Compose's PaddingValues under its shrunk name.
package q;

public final class J_2 {
}
