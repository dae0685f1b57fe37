package app.scroll;

/**
 * Marks a scrollable container; u is whether it is enabled.
 */
public final class d0_2 extends T.p_2 {
    public boolean u;
}
