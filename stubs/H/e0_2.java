// Stand-in for Compose's MutableState under its shrunk name.
package H;

public interface e0_2 extends a1_2 {
    void setValue(Object value);
}
