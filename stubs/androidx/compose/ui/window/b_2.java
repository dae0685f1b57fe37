// Stand-in for Compose's Dialog under its shrunk name: its content, dismissed through onChange(null).
package androidx.compose.ui.window;

public final class b_2 {
    public static void a(B1.a_2 onDismissRequest, P.a_2 content, H.q_2 composer, int changed) {
        composer.emit("Dialog", () -> content.j(composer, 0)).onChange = dismissed -> onDismissRequest.a();
    }
}
