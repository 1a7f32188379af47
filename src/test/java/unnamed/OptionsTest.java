/*
 * Exercises the option manager: adding options to each meal type's wheel with an optional picked
 * image, then editing and deleting them, and the validation of the option form. Results are
 * checked both on screen and in the AppStore option list that options() reads.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OptionsTest {
    /**
     * Reads the live option list from the store; the cast assumes that the list holds Meal
     * objects.
     */
    static List<Meal> options() {
        return (List<Meal>) AppStore.get(RuntimeEnvironment.getApplication()).options.getValue();
    }

    @Test
    public void addsOptionsToTheirWheelsWithAPickedImageThenEditsAndDeletes() throws Exception {
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0, 0, 13, 'I', 'H', 'D', 'R'};
        // The temp file is what the pick: step hands to the app as the chosen image.
        File file = File.createTempFile("meal", ".png");
        file.deleteOnExit();
        Files.write(file.toPath(), png);
        AppRun app = AppRun.start();
        app.strict = true;
        app.steps("tap:今天吃什么;tap:管理选项;tap:添加选项;type:1=米饭;type:2=250;tap:选择图片;pick:" + file + ";tap:保存");
        String path = options().get(0).imagePath;
        // The option keeps a path to its own copy of the image rather than the picked file, and
        // that copy must have identical bytes.
        assertFalse(path.equals(file.getPath()));
        assertArrayEquals(png, Files.readAllBytes(new File(path).toPath()));
        assertTrue(app.screen().contains("米饭\n    默认 250 kcal\n    图片：" + path));
        app.steps("tap:奶茶;tap:添加选项;type:1=奶茶A;tap:保存");
        // An option saved without kcal is listed as 未填热量.
        assertTrue(app.screen().contains("奶茶A\n    未填热量"));
        // Each wheel holds one option, so each spin must land on it; the test waits 10s before
        // reading the result.
        app.steps("tap:返回;tap:吃饭;tap:开始转动;wait:10s");
        assertTrue(app.screen().contains("名称：米饭"));
        app.steps("tap:取消;tap:奶茶;tap:开始转动;wait:10s");
        assertTrue(app.screen().contains("名称：奶茶A"));
        app.steps("tap:取消;tap:管理选项;tap:奶茶;tap:奶茶A;type:1=珍珠奶茶;type:2=300;tap:保存");
        assertTrue(app.screen().contains("珍珠奶茶\n    默认 300 kcal"));
        // Editing replaces the option instead of adding a second one.
        assertFalse(app.screen().contains("奶茶A"));
        app.steps("tap:吃饭;tap:米饭;tap:删除");
        assertTrue(app.screen().contains("删除「米饭」？"));
        app.steps("tap:删除");
        assertTrue(app.screen().contains("还没有吃饭选项"));
        // Only the milk-tea option is left after 米饭 is deleted.
        assertEquals(1, options().size());
        app.steps("tap:返回;tap:吃饭");
        assertTrue(app.screen().contains("还没有吃饭选项，点右上角的按钮添加"));
        app.stop();
    }

    @Test
    public void blankNameCannotBeSavedKcalKeepsDigitsAndCancelledPickerAttachesNothing() throws Exception {
        AppRun app = AppRun.start();
        app.strict = true;
        // 2a5x0 keeps only its digits, 250, which is checked on the saved option. Cancelling the
        // picker leaves imagePath null.
        app.steps("tap:今天吃什么;tap:管理选项;tap:添加选项;type:2=2a5x0;tap:选择图片;cancel;tap:保存");
        // A name made only of spaces is typed with perform; saving must keep the add form open and
        // store nothing.
        app.perform("type:1=   ");
        app.steps("tap:保存");
        assertTrue(app.screen().contains("添加吃饭选项"));
        assertTrue(options().isEmpty());
        // Blanking the name of an existing option also blocks saving, so the edit form stays open
        // and the name stays 面条.
        app.steps("type:1=面条;tap:保存;tap:面条;type:1=;tap:保存");
        assertTrue(app.screen().contains("修改吃饭选项"));
        Meal meal = options().get(0);
        assertEquals("面条", meal.name);
        assertEquals(Integer.valueOf(250), meal.defaultKcal);
        assertNull(meal.imagePath);
        app.stop();
    }
}
