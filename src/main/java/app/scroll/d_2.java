package app.scroll;

/**
 * Bring-into-view spec: how far to scroll so an item at offset with size fits in the container.
 */
public interface d_2 {
    float a(float offset, float size, float containerSize);
}
