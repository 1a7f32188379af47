/*
 * Checks the theme colour page: the check mark follows the chosen colour, the page title takes
 * that colour, and the choice survives a restart. A colour set by importing a backup file applies
 * until 默认 brings back the base theme.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    /**
     * Collapses whitespace so that labels and check icons can be matched as one line.
     */
    static String screen(AppRun app) {
        return app.screen().replaceAll("\\s+", " ");
    }

    /** The theme page's title is drawn in the theme's primary colour. */
    static int primary(AppRun app) {
        // Finds the 主题颜色 label on the top screen and reads its current text colour.
        return ((TextView) AppRun.find(app.top(), "主题颜色")).getCurrentTextColor();
    }

    @Test
    public void chosenColourIsCheckedAppliedAndKeptAcrossRestart() throws Exception {
        AppRun app = AppRun.start();
        app.strict = true;
        app.steps("tap:设置;tap:主题颜色");
        assertTrue(screen(app).contains("默认 <Filled.Check> [tap] 海蓝 [tap] 青绿 [tap] 橙黄 [tap] 樱粉"));
        // DefaultThemeColors.primary is a packed colour; its upper 32 bits are compared with the
        // title's ARGB int.
        assertEquals((int) (DefaultThemeColors.primary >>> 32), primary(app));
        app.steps("tap:海蓝");
        assertTrue(screen(app).contains("[tap] 默认 [tap] 海蓝 <Filled.Check> [tap] 青绿"));
        // The new primary colour is expected at once, without reopening the page.
        assertEquals(0xFF1E88E5, primary(app));
        app.steps("restart;tap:设置;tap:主题颜色");
        assertTrue(screen(app).contains("海蓝 <Filled.Check>"));
        assertEquals(0xFF1E88E5, primary(app));
        app.stop();
    }

    @Test
    public void importedColourAppliesAndDefaultRestoresTheBaseline() throws Exception {
        File backup = new File(RuntimeEnvironment.getApplication().getCacheDir(), "theme.json");
        // A minimal backup holding only a format version and the theme id; importing it must
        // select the 樱粉 entry.
        Files.write(backup.toPath(), "{\"formatVersion\":1,\"settings\":{\"themeColorId\":\"pink\"}}".getBytes());
        AppRun app = AppRun.start();
        app.strict = true;
        app.steps("tap:设置;tap:数据导入导出;tap:导入数据;pick:" + backup + ";tap:导入;tap:返回;tap:主题颜色");
        assertTrue(screen(app).contains("樱粉 <Filled.Check>"));
        assertEquals(0xFFD81B60, primary(app));
        app.steps("tap:默认");
        assertTrue(screen(app).contains("默认 <Filled.Check>"));
        assertEquals((int) (DefaultThemeColors.primary >>> 32), primary(app));
        app.stop();
    }
}
