/*
 * Runs update checks and APK downloads and publishes each change as a new UpdateUiState in state.
 * Each public method first sets its busy flag on the calling thread. It then does the HTTP work
 * through fetch on a new thread and posts the final state through main, so each finishing write
 * happens on the main looper. The checking and downloading flags make a repeated call return at
 * once, and a download needs the release that an earlier check found.
 */
package unnamed;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Checks the release server named by the "update_url" setting and downloads the latest APK into
 * <filesDir>/updates/. The network work runs on a background thread that posts its result back.
 */
public final class UpdateViewModel extends AndroidViewModel {
    /** The version code of this build; a release above it is an update. */
    public static final int VERSION_CODE = 17;

    public final MutableStateFlow state = new MutableStateFlow(new UpdateUiState(null, null, null, false, false));
    private final Handler main = new Handler(Looper.getMainLooper());

    public UpdateViewModel(Application application) {
        super(application);
    }

    private UpdateUiState current() {
        return (UpdateUiState) state.getValue();
    }

    public void checkForUpdate() {
        UpdateUiState now = current();
        if (now.checking) {
            return;
        }
        // The error is cleared and the other fields are carried over, so a running download keeps
        // its flag.
        state.setValue(new UpdateUiState(now.release, null, now.downloadedApk, true, now.downloading));
        // The URL is read before the thread starts; an empty one becomes an IOException inside the
        // try and ends up as the error text.
        String url = SettingsStore.updateUrl(getApplication());
        new Thread(() -> {
            UpdateData release = null;
            String error = null;
            try {
                if (url.isEmpty()) {
                    throw new IOException("未设置更新地址");
                }
                release = UpdateData.parse(new JSONObject(new String(fetch(url), StandardCharsets.UTF_8)));
            } catch (Exception e) {
                error = "检查更新失败：" + describe(e);
            }
            // These are effectively final copies that the posted lambda can capture.
            UpdateData found = release;
            String failure = error;
            main.post(() -> {
                // downloadedApk is recomputed from disk for the found release: an existing
                // update-18.apk marks version 18 as downloaded. A failed check leaves both release
                // and downloadedApk null.
                File apk = found == null ? null : apkFile(found);
                // downloading is read from current() at post time and not captured, because a
                // download may have started or finished while the check ran.
                state.setValue(new UpdateUiState(found, failure, apk != null && apk.exists() ? apk.getPath() : null, false,
                        current().downloading));
            });
        }).start();
    }

    public void downloadLatestApk() {
        UpdateUiState now = current();
        UpdateData release = now.release;
        if (release == null || now.downloading) {
            return;
        }
        state.setValue(new UpdateUiState(release, null, now.downloadedApk, now.checking, true));
        File apk = apkFile(release);
        new Thread(() -> {
            String error = null;
            try {
                byte[] bytes = fetch(release.apkUrl);
                // If mkdirs fails, the FileOutputStream below throws, and that exception becomes
                // the error text.
                apk.getParentFile().mkdirs();
                // Writing to a .part file and renaming it means update-<code>.apk exists only once
                // it is complete, which is what checkForUpdate tests with exists().
                File part = new File(apk.getPath() + ".part");
                try (OutputStream out = new FileOutputStream(part)) {
                    out.write(bytes);
                }
                if (!part.renameTo(apk)) {
                    throw new IOException("无法保存 " + apk.getName());
                }
            } catch (Exception e) {
                error = "下载失败：" + describe(e);
            }
            String failure = error;
            main.post(() -> {
                UpdateUiState later = current();
                // On failure the previous downloadedApk is kept; release and checking are read
                // anew because a check may have finished meanwhile.
                state.setValue(new UpdateUiState(later.release, failure, failure == null ? apk.getPath() : later.downloadedApk,
                        later.checking, false));
            });
        }).start();
    }

    private File apkFile(UpdateData release) {
        return new File(new File(getApplication().getFilesDir(), "updates"), "update-" + release.versionCode + ".apk");
    }

    private static String describe(Exception e) {
        return e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName();
    }

    private static byte[] fetch(String address) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            // Any status other than 200 fails; a 404, for example, becomes the message "HTTP 404".
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // The whole body is buffered in memory 8 KB at a time; read returns -1 at the end
                // of the stream, which ends the loop.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                return out.toByteArray();
            }
        } finally {
            // The connection is released on success and on every failure path.
            connection.disconnect();
        }
    }
}
