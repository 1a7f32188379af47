package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TodoTest {
    @Test
    public void addEditCompleteDeleteTodosThatRemindAtTheirTime() throws Exception {
        AppRun app = AppRun.start();
        app.strict = true;
        LocalDate day = LocalDate.now().plusDays(2);
        app.steps("tap:添加待办;grant");
        // An empty title keeps save disabled.
        assertFalse(enabled(app, "保存"));
        app.steps("type:1=买牛奶;type:2=两盒;tap:保存;tap:添加待办;type:1=交电费;tap:选择时间;date:" + day + ";time:09:30;tap:保存");
        String s = app.screen();
        assertTrue(s, s.contains("买牛奶") && s.contains("两盒") && s.contains("交电费"));
        assertTrue(s, s.contains(day.getMonthValue() + " 月 " + day.getDayOfMonth() + " 日 09:30"));
        // With limit -1 trailing empty pieces are kept, so the number of pieces minus one equals
        // the number of date-time stamps shown: two.
        assertEquals(2, s.split("\\d+ 月 \\d+ 日 \\d\\d:\\d\\d", -1).length - 1);
        app.steps("tap:买牛奶;type:1=" + "一".repeat(31));
        assertTrue(app.screen().contains("待办最多 30 个字"));
        assertFalse(enabled(app, "保存"));
        // The edit renames 买牛奶 to 买酸奶, which is then marked done.
        app.steps("type:1=买酸奶;tap:保存;tap:标记完成");
        s = app.screen();
        assertTrue(s, s.contains("买酸奶") && !s.contains("买牛奶") && s.contains("<已完成>"));
        app.steps("restart;wait:3d");
        s = app.screen();
        assertTrue(s, s.contains("买酸奶") && s.contains("交电费") && s.contains("<已完成>"));
        assertEquals(List.of("交电费"), notified());
        app.steps("tap:交电费;tap:删除");
        assertTrue(app.screen().contains("确定删除「交电费」吗？"));
        app.steps("tap:删除");
        assertFalse(app.screen().contains("交电费"));
        app.stop();
    }

    @Test
    public void deniedPermissionStillAddsButPastTimesAreRefusedAndDeletedTodosStaySilent() throws Exception {
        AppRun app = AppRun.start();
        app.strict = true;
        LocalDate today = LocalDate.now();
        app.steps("tap:添加待办;deny;type:1=倒垃圾;tap:选择时间;date:" + today + ";time:00:00");
        assertTrue(app.screen().contains("提醒时间需要晚于现在"));
        assertFalse(enabled(app, "保存"));
        app.steps("tap:选择时间;date:" + today.plusDays(1) + ";time:09:00");
        assertTrue(enabled(app, "保存"));
        // 浇花 is added without picking a time and is the one notified; 倒垃圾 is deleted before its
        // time, so its reminder must never be posted.
        app.steps("tap:保存;tap:添加待办;type:1=浇花;tap:保存;tap:倒垃圾;tap:删除;tap:删除;wait:3d");
        assertEquals(List.of("浇花"), notified());
        app.stop();
    }

    /**
     * Climbs from the label to the view that handles clicks and reports whether that view is
     * enabled.
     */
    static boolean enabled(AppRun app, String text) {
        View view = AppRun.find(app.top(), text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view.isEnabled();
    }

    /**
     * Titles of every notification posted so far, in the order the shadow returns them.
     */
    static List<String> notified() {
        List<String> titles = new ArrayList<>();
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            titles.add(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)));
        }
        return titles;
    }
}
