package app.scroll;

/**
 * Bring-into-view spec: how far to scroll so an item at offset with size fits in the container.
 */
public interface BringIntoViewSpec {
    float calculateScrollDistance(float offset, float size, float containerSize);
}
