// Stand-in for a shrunk Compose lambda class: the lazy list's item content wrapper.
package J0;

public final class c_2 implements B1.g_2 {
    public final int id;
    public final Object block;

    public c_2(int id, Object block) {
        this.id = id;
        this.block = block;
    }

    /** An item's content: runs the wrapped block in the item scope. */
    @Override
    public Object g(Object scope, Object index, Object composer, Object changed) {
        return ((B1.f_2) block).i(scope, composer, changed);
    }
}
