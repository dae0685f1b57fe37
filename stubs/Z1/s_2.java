// Stand-in for OkHttp's Response under its shrunk name: n is the body (null when there is none).
package Z1;

import java.io.Closeable;

public final class s_2 implements Closeable {
    public final okhttp3.Response a;
    public final t_2 n;

    public s_2(okhttp3.Response response) {
        a = response;
        n = response.body() == null ? null : new t_2(response.body());
    }

    @Override
    public void close() {
        a.close();
    }
}
