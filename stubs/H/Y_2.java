// Stand-in for Compose's Composer.Empty marker type under its shrunk name.
package H;

public final class Y_2 {
}
