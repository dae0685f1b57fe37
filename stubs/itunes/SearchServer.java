// Stand-in for the iTunes Search API: a small HTTP server on this machine (JDK httpserver). /search?term&country&entity&limit
// answers from catalogue.tsv (term matched in trackName ignoring case, filtered by country and entity, cut at limit);
// /image/{id}/{N}x{N}bb.{jpg|png} serves an N x N image of that format. Point the app at it with
// System.setProperty("itunes.url", server.url) (read by Y0.b_2).
package itunes;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public final class SearchServer {
    private static final Pattern IMAGE = Pattern.compile("/image/(\\d+)/(\\d{1,4})x(\\d{1,4})bb\\.(jpg|png)");
    public final HttpServer server;
    public final String url;

    private SearchServer(HttpServer server) {
        this.server = server;
        this.url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Starts on the given port of the loopback address; 0 picks a free one. */
    public static SearchServer start(int port) throws IOException {
        SearchServer s = new SearchServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
        s.server.createContext("/search", s::search);
        s.server.createContext("/image/", s::image);
        s.server.start();
        return s;
    }

    public void stop() {
        server.stop(0);
    }

    private void search(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        String term = query.getOrDefault("term", "").toLowerCase(Locale.ROOT);
        String country = query.getOrDefault("country", "us").toLowerCase(Locale.ROOT);
        String entity = query.getOrDefault("entity", "software");
        // Any limit is honoured here, unlike the real service, which returns at most 200 results.
        int limit = Integer.parseInt(query.getOrDefault("limit", "50"));
        StringBuilder results = new StringBuilder();
        int count = 0;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(SearchServer.class.getResourceAsStream("catalogue.tsv"), StandardCharsets.UTF_8))) {
            for (String line; count < limit && (line = in.readLine()) != null; ) {
                String[] f = line.split("\t");
                // A term matches only as a substring of the track name, unlike the real service,
                // which also searches other fields such as the artist name.
                if (line.startsWith("#") || term.isEmpty() || !f[1].toLowerCase(Locale.ROOT).contains(term) || !f[4].equals(entity)
                        || !("," + f[5] + ",").contains("," + country + ",")) continue;
                String art = url + "/image/" + f[0] + "/";
                // Each result carries only a few of the fields that real search results have.
                results.append(count++ == 0 ? "" : ",").append("{\"kind\":").append(quote(entity.equals("software") ? "software" : "mac-software"))
                        .append(",\"trackId\":").append(f[0]).append(",\"trackName\":").append(quote(f[1]))
                        .append(",\"artistName\":").append(quote(f[2])).append(",\"primaryGenreName\":").append(quote(f[3]))
                        .append(",\"artworkUrl60\":").append(quote(art + "60x60bb.jpg")).append(",\"artworkUrl100\":")
                        .append(quote(art + "100x100bb.jpg")).append(",\"artworkUrl512\":").append(quote(art + "512x512bb.jpg")).append('}');
            }
        }
        send(exchange, 200, "text/javascript; charset=utf-8",
                ("{\"resultCount\":" + count + ",\"results\":[" + results + "]}").getBytes(StandardCharsets.UTF_8));
    }

    private void image(HttpExchange exchange) throws IOException {
        Matcher m = IMAGE.matcher(exchange.getRequestURI().getPath());
        if (!m.matches()) {
            send(exchange, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        BufferedImage image = new BufferedImage(Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)), BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        // The artwork is a flat colour picked from the track id, not a real picture.
        g.setColor(Color.getHSBColor(Integer.parseInt(m.group(1)) * 0.17f, 0.6f, 0.9f));
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.dispose();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(image, m.group(4), bytes);
        send(exchange, 200, "image/" + (m.group(4).equals("png") ? "png" : "jpeg"), bytes.toByteArray());
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String quote(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
