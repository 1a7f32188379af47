// Stand-in for the app's release server: serves the latest release's JSON and its APK over HTTP on 127.0.0.1.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ReleaseServer {
    private final int versionCode;
    private final String versionName;
    private final List<String> notes;
    private HttpServer server;

    public ReleaseServer(int versionCode, String versionName, List<String> notes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.notes = notes;
    }

    /** Starts serving /release.json and the APK it names, on a free port. */
    public void start() {
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        server.createContext("/release.json", exchange -> {
            try {
                JSONObject json = new JSONObject().put("versionCode", versionCode).put("versionName", versionName)
                        .put("notes", new JSONArray(notes)).put("apkUrl", base() + apkPath());
                send(exchange, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
            } catch (Exception e) {
                send(exchange, "text/plain", new byte[0]);
            }
        });
        server.createContext(apkPath(), exchange -> send(exchange, "application/vnd.android.package-archive", apk()));
        server.start();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The address of the release JSON; the app's "update_url" setting points here. */
    public String releaseUrl() {
        return base() + "/release.json";
    }

    private String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private String apkPath() {
        return "/app-" + versionCode + ".apk";
    }

    /** An APK is a zip archive; this one holds a placeholder manifest entry naming the version. */
    private byte[] apk() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            // The entry is plain text, not the binary XML of a real APK's manifest, and no
            // signature is written.
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write(("versionCode=" + versionCode + "\nversionName=" + versionName + "\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(body.length == 0 ? 500 : 200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
