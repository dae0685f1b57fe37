// Stand-in for Compose's ComposableLambda under its shrunk name: runs the wrapped block.
package P;

public final class a_2 implements B1.e_2, B1.f_2, B1.g_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return ((B1.e_2) block).j(composer, changed);
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return ((B1.f_2) block).i(scope, composer, changed);
    }

    @Override
    public Object g(Object scope, Object index, Object composer, Object changed) {
        return ((B1.g_2) block).g(scope, index, composer, changed);
    }
}
