package app.scroll;

/**
 * Whether a pointer may start a drag; l lets every pointer drag.
 */
public final class e_2 implements B1.c_2 {
    public static final e_2 l = new e_2();

    @Override
    public final Object k(Object change) {
        return Boolean.TRUE;
    }
}
