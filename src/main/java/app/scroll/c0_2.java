package app.scroll;

/**
 * A scroll scope: a(delta) scrolls by delta pixels and returns what was consumed.
 */
public interface c0_2 {
    float a(float delta);
}
