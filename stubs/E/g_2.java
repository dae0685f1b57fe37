// Stand-in for Material 3's AlertDialog under its shrunk name: a node holding its slots; its change
// handler is the dismiss request.
package E;

public final class g_2 {
    /** AlertDialog */
    public static void a(B1.a_2 onDismissRequest, P.a_2 icon, P.a_2 title, P.a_2 text, H.q_2 composer, int changed) {
        composer.emit("Dialog", () -> {
            for (P.a_2 slot : new P.a_2[] {icon, title, text}) if (slot != null) slot.j(composer, 0);
        }).onChange = dismissed -> onDismissRequest.a();
    }
}
