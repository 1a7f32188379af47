/*
 * Checks the software update page. The release: steps change the release a check finds, or with
 * stop make checks and downloads fail, as the assertions show. Downloads are checked both on the
 * page and on disk. The install intent's content URI is opened through ApkFileProvider to prove
 * that it serves the downloaded file.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Test
    public void checksDownloadsAndInstallsTheLatestRelease() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        AppRun app = AppRun.start();
        app.strict = true;
        app.steps("tap:设置;tap:软件更新");
        String screen = app.screen();
        // Opening the page finds release 1.18 at once, with its two notes shown as bullets.
        assertTrue(screen.contains("发现新版本 1.18") && screen.contains("• 修复已知问题") && screen.contains("• 新增统计页"));
        app.steps("tap:下载更新");
        // The download is expected under files/updates, with 18 in its name.
        File apk = new File(context.getFilesDir(), "updates/update-18.apk");
        assertTrue(app.screen().contains("安装包已下载"));
        // The provider is registered here so that the install intent's content URI can be opened.
        Robolectric.setupContentProvider(ApkFileProvider.class, context.getPackageName() + ".apkprovider");
        app.steps("tap:安装更新");
        Intent install = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // Reading the URI must give exactly the bytes of the downloaded file.
        try (InputStream in = new FileInputStream(context.getContentResolver().openFileDescriptor(install.getData(), "r")
                .getFileDescriptor())) {
            assertArrayEquals(Files.readAllBytes(apk.toPath()), in.readAllBytes());
        }
        // With release 17 the check reports the app as up to date, and with stop it reports a
        // failure.
        app.steps("release:17;tap:检查更新");
        assertTrue(app.screen().contains("已是最新版本"));
        app.steps("release:stop;tap:检查更新");
        assertTrue(app.screen().contains("检查更新失败"));
        app.stop();
    }

    @Test
    public void failedDownloadNewerReleaseAndMissingAddress() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        AppRun app = AppRun.start();
        app.strict = true;
        app.steps("tap:设置;tap:软件更新;release:stop;tap:下载更新");
        // A failed download offers no install button and leaves no file behind.
        assertTrue(app.screen().contains("下载失败"));
        assertFalse(app.screen().contains("安装更新"));
        assertFalse(new File(context.getFilesDir(), "updates/update-18.apk").exists());
        // A newer release found after a download hides the install button for the older file.
        app.steps("release:18;tap:检查更新;tap:下载更新;release:19:新功能;tap:检查更新");
        assertTrue(app.screen().contains("发现新版本 1.19") && app.screen().contains("下载更新"));
        assertFalse(app.screen().contains("安装更新"));
        // An empty update address makes the check report that no address is set.
        SettingsStore.setUpdateUrl(context, "");
        app.steps("tap:检查更新");
        assertTrue(app.screen().contains("未设置更新地址"));
        app.stop();
    }
}
