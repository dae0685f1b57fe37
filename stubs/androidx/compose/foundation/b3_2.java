// Stand-in for Compose's Image of a bitmap under its shrunk name: a node holding the bitmap (tag) and its size.
package androidx.compose.foundation;

public final class b3_2 {
    public static void a(android.graphics.Bitmap bitmap, String contentDescription, T.q_2 modifier, H.q_2 composer, int changed) {
        H.Node node = composer.emit("Image", null);
        node.label = contentDescription;
        node.tag = bitmap;
        node.value = bitmap.getWidth() + "x" + bitmap.getHeight();
        node.modifier = modifier;
    }
}
