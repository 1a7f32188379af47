package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The Compose stand-in runs a first-commit composable with state in an activity and shows it as views. */
@RunWith(RobolectricTestRunner.class)
public class TodoInputSheetTest {
    /**
     * Decor view of the latest dialog, set once the content has composed; every helper searches
     * under it.
     */
    View sheet;

    @Test
    public void sheetRejectsTitlesOver30CharactersAndSavesTheTrimmedTitle() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> saved = new ArrayList<>();
        activity.setContent((Function2) (c, changed) -> {
            // Dismiss adds a marker and save adds title|note, so one list shows which callbacks
            // ran and in what order; the due value is ignored.
            ComposeUtils.AddTodoDialog((Function0) () -> saved.add("dismiss"), (Function3) (t, n, due) -> saved.add(t + "|" + n), (ComposerImpl) c, 0);
            return Unit.INSTANCE;
        });
        // Lets the composition run and show the dialog before the dialog is looked up.
        AppRun.idle();
        sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        for (String text : new String[] {"添加待办", "内容", "提醒时间", "备注", "取消"}) {
            assertNotNull(text, AppRun.find(sheet, text));
        }
        // Save starts disabled with an empty title and stays disabled for spaces only.
        assertFalse(saveEnabled());
        type(1, "   ");
        assertFalse(saveEnabled());
        assertNull(AppRun.find(sheet, "待办最多 30 个字"));
        type(1, "一".repeat(31));
        assertNotNull(AppRun.find(sheet, "待办最多 30 个字"));
        assertFalse(saveEnabled());
        // Thirty characters wrapped in spaces pass, so the limit applies to the trimmed title, and
        // the trimmed title is what gets saved.
        type(1, "  " + "一".repeat(30) + " ");
        assertNull(AppRun.find(sheet, "待办最多 30 个字"));
        assertTrue(saveEnabled());
        type(2, "备注");
        button("保存").performClick();
        button("取消").performClick();
        // Cancel must call only the dismiss callback, after the save.
        assertEquals(List.of("一".repeat(30) + "|备注", "dismiss"), saved);
    }

    /**
     * Sets the n-th text field, counting from 1 in the order collectFields visits them, then idles
     * so the change is processed.
     */
    void type(int n, String text) throws Exception {
        List<EditText> fields = new ArrayList<>();
        AppRun.collectFields(sheet, fields);
        fields.get(n - 1).setText(text);
        AppRun.idle();
    }

    /**
     * The found label is a text view, so this climbs to the nearest ancestor with a click
     * listener. If the text is absent, find gives null and this throws.
     */
    View button(String text) {
        View view = AppRun.find(sheet, text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    boolean saveEnabled() {
        return button("保存").isEnabled();
    }
}
