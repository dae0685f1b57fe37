// Stand-in for OkHttp's Request.Builder under its shrunk name: k sets the url, c builds.
// The system property "itunes.url", when set, replaces https://itunes.apple.com in the url (the local iTunes stand-in).
package Y0;

public final class b_2 {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public b_2(int flags) {
    }

    public b_2 k(String url) {
        String local = System.getProperty("itunes.url");
        if (local != null && url.startsWith("https://itunes.apple.com")) url = local + url.substring(24);
        builder.url(url);
        return this;
    }

    public B0.q_2 c() {
        return new B0.q_2(builder.build());
    }
}
