// Stand-in for Compose's Composer companion under its shrunk name: a is the empty slot.
package H;

public final class m_2 {
    public static final Y_2 a = new Y_2();
}
