// Stand-in for Compose's Android UriHandler under its shrunk name: opens an address with ACTION_VIEW.
package t0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class W_2 {
    public final Context context;

    public W_2(Context context) {
        this.context = context;
    }

    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
