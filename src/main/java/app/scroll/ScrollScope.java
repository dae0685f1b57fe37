package app.scroll;

/**
 * A scroll scope: scrollBy(delta) scrolls by delta pixels and returns what was consumed.
 */
public interface ScrollScope {
    float scrollBy(float delta);
}
