/*
 * Checks backup export and import end to end through AppRun with strict set, so any step that
 * cannot be done fails the test. It checks the results both on screen and in the AppStore lists;
 * the last test covers ComposeHelpers.deleteRecursively alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExportImportTest {
    static File file(String name) {
        // Files are kept in the app's cache directory, and the pick step hands their paths to the
        // app.
        return new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
    }

    @Test
    public void exportsAllDataAndImportsItBackAfterConfirmation() throws Exception {
        AppStore store = AppStore.get(RuntimeEnvironment.getApplication());
        File backup = file("backup.json");
        AppRun app = AppRun.start();
        app.strict = true;
        app.steps("tap:添加待办;grant;type:1=买牛奶;tap:保存;tap:今天吃什么;tap:管理选项;tap:添加选项;type:1=盖饭;type:2=700;"
                + "tap:保存;tap:返回;tap:记录;tap:添加记录;type:1=拉面;type:2=600;tap:保存;tap:设置;tap:数据导入导出;"
                + "tap:导出数据;cancel;tap:导出数据");
        assertFalse(backup.exists());
        // peek leaves the request queued, so the pick step below still answers it.
        Intent picker = shadowOf(app.controller.get()).peekNextStartedActivityForResult().intent;
        // The suggested name is meal_backup_ followed by groups of eight and six digits.
        assertTrue(picker.getStringExtra(Intent.EXTRA_TITLE).matches("meal_backup_\\d{8}_\\d{6}\\.json"));
        app.steps("pick:" + backup);
        String json = new String(Files.readAllBytes(backup.toPath()), "UTF-8");
        assertTrue(json.contains("买牛奶") && json.contains("盖饭") && json.contains("拉面"));
        // Deleting one of each through the store shows that the import really brings them back.
        store.deleteTodo(((List<TodoItem>) store.todos.getValue()).get(0));
        store.deleteOption(((List<Meal>) store.options.getValue()).get(0));
        store.deleteRecord(((List<MealRecord>) store.records.getValue()).get(0));
        app.steps("tap:导入数据;cancel;tap:导入数据;pick:" + backup);
        assertTrue(app.screen().contains("导入数据？"));
        // Picking the file only opens the confirmation; no record returns until the import is
        // confirmed.
        assertEquals(0, ((List<?>) store.records.getValue()).size());
        app.steps("tap:导入;tap:待办");
        assertTrue(app.screen().contains("买牛奶"));
        assertEquals("盖饭", ((List<Meal>) store.options.getValue()).get(0).name);
        assertEquals("拉面", ((List<MealRecord>) store.records.getValue()).get(0).name);
        app.stop();
    }

    @Test
    public void badOrUnreadableFilesAndADismissedDialogKeepTheData() throws Exception {
        AppStore store = AppStore.get(RuntimeEnvironment.getApplication());
        store.addTodo("买牛奶", null, null);
        // The store's JSON before any import, compared at the end to show that no failed or
        // dismissed import changed the data.
        Object before = store.toJson().toString();
        // other.json is JSON without formatVersion; broken.json has it but holds a record with
        // only an id.
        Files.write(file("other.json").toPath(), "{\"todos\":[]}".getBytes());
        Files.write(file("broken.json").toPath(), "{\"formatVersion\":1,\"todos\":[],\"records\":[{\"id\":1}]}".getBytes());
        AppRun app = AppRun.start();
        app.strict = true;
        app.steps("tap:设置;tap:数据导入导出;tap:导入数据;pick:" + file("other.json") + ";tap:导入");
        assertEquals("导入失败：不是本应用的备份文件", ShadowToast.getTextOfLatestToast());
        app.steps("tap:导入数据;pick:" + file("broken.json") + ";tap:导入");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("导入失败"));
        // A missing file fails at reading, before any confirmation appears.
        app.steps("tap:导入数据;pick:" + file("missing.json"));
        assertEquals("无法读取导入文件", ShadowToast.getTextOfLatestToast());
        assertFalse(app.screen().contains("导入数据？"));
        app.steps("tap:导入数据;pick:" + file("other.json") + ";tap:取消");
        assertFalse(app.screen().contains("导入数据？"));
        assertEquals(before, store.toJson().toString());
        app.stop();
    }

    @Test
    public void deleteRecursivelyRemovesTheDirectoryWithItsFiles() throws Exception {
        File dir = file("images");
        // The nested directory checks that deletion reaches below the top level.
        new File(dir, "sub").mkdirs();
        Files.write(new File(dir, "sub/a.jpg").toPath(), new byte[] {1});
        assertTrue(ComposeHelpers.deleteRecursively(dir));
        assertFalse(dir.exists());
    }
}
