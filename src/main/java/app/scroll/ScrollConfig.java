package app.scroll;

/**
 * The platform scroll configuration; a mouse-wheel step is 64 dp per unit of scroll delta.
 */
public final class ScrollConfig {
    public static final ScrollConfig DEFAULT = new ScrollConfig();
}
