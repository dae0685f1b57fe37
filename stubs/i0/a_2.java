// Stand-in for Compose's HapticFeedback under its shrunk name.
package i0;

public interface a_2 {
}
