// Stand-in for a class the shrunk build shares between OkHttp's Request (a; built by Y0.b_2) and the top bar's scroll behaviour.
package B0;

public class q_2 {
    public final okhttp3.Request a;

    public q_2(okhttp3.Request request) {
        a = request;
    }
}
