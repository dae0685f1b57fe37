// Stand-in for kotlin.io.CloseableKt.closeFinally under its shrunk name.
package s;

import java.io.Closeable;
import java.io.IOException;

public final class n_2 {
    private n_2() {
    }

    public static void c(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException | RuntimeException e) {
            if (cause == null) throw new RuntimeException(e);
            cause.addSuppressed(e);
        }
    }
}
