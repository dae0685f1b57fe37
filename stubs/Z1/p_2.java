// Stand-in for OkHttp's OkHttpClient under its shrunk name: holds the real client.
package Z1;

public final class p_2 {
    public final okhttp3.OkHttpClient a = new okhttp3.OkHttpClient();
}
