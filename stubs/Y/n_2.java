// Stand-in for Compose's FocusPropertiesModifierNode under its shrunk name.
package Y;

public interface n_2 {
    void l0(k_2 properties);
}
