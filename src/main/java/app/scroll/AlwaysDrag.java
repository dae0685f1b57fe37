package app.scroll;

/**
 * Whether a pointer may start a drag: every pointer may.
 */
public final class AlwaysDrag implements B1.c_2 {
    public static final AlwaysDrag INSTANCE = new AlwaysDrag();

    @Override
    public final Object k(Object change) {
        return Boolean.TRUE;
    }
}
