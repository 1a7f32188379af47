/*
 * Exercises the monthly record list: adding records at picked times, grouping them by day with
 * daily kcal totals, filtering by meal type, editing, and deleting with a confirmation. It also
 * covers moving between months across a year boundary. Screens are read as text and checked with
 * inOrder, so the tests prove the order of days and entries, not just that they are present.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.YearMonth;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordsTest {
    /**
     * Builds the steps for one record of the default type at the given day and time. The trailing
     * semicolon lets several calls be joined into one script.
     */
    static String add(String name, String kcal, LocalDate day, String time) {
        return "tap:添加记录;type:1=" + name + ";type:2=" + kcal + ";tap:选择时间;date:" + day + ";time:" + time + ";tap:保存;";
    }

    /** Each part shows, each after the one before. */
    static void inOrder(String screen, String... parts) {
        // indexOf gives -1 when a part is absent, which fails next > at. Searching from at + 1
        // makes each part start after the previous part's start, so the first part may sit at 0
        // and parts may overlap.
        int at = -1;
        for (String part : parts) {
            int next = screen.indexOf(part, at + 1);
            assertTrue(part + " after position " + at + " in\n" + screen, next > at);
            at = next;
        }
    }

    @Test
    public void groupsTheMonthByDayFiltersEditsAndDeletesWithStatistics() throws Exception {
        AppRun app = AppRun.start();
        app.strict = true;
        YearMonth now = YearMonth.now();
        int m = now.getMonthValue();
        app.steps("tap:记录;" + add("米饭", "250", now.atDay(1), "12:30") + add("面条", "400", now.atDay(1), "18:00")
                + "tap:添加记录;type:1=奶茶A;tap:奶茶;tap:选择时间;date:" + now.atDay(2) + ";time:15:00;tap:保存");
        // Newest day first: the 2nd comes before the 1st, and within a day 18:00 comes before
        // 12:30. The milk tea has no kcal, so its day totals 0 and its row shows only the time,
        // while the 1st totals 250 + 400 = 650.
        inOrder(app.screen(), m + " 月 2 日  共 0 kcal", "奶茶A · 奶茶", "15:00",
                m + " 月 1 日  共 650 kcal", "面条 · 吃饭", "18:00  400 kcal", "米饭 · 吃饭", "12:30  250 kcal");
        app.steps("tap:奶茶");
        assertTrue(app.screen().contains("奶茶A"));
        // The milk-tea filter hides every food row and also the header of day 1, which has no milk
        // tea.
        assertFalse(app.screen().contains("吃饭 ·") || app.screen().contains(" 1 日"));
        app.steps("tap:吃饭");
        assertTrue(app.screen().contains("米饭 · 吃饭") && app.screen().contains("面条 · 吃饭"));
        assertFalse(app.screen().contains("奶茶A"));
        app.steps("tap:全部;tap:面条 · 吃饭;type:1=拉面;type:2=500;tap:保存");
        // Changing 400 to 500 raises day 1 to 250 + 500 = 750.
        inOrder(app.screen(), m + " 月 1 日  共 750 kcal", "拉面 · 吃饭", "18:00  500 kcal");
        assertFalse(app.screen().contains("面条"));
        app.steps("tap:统计");
        // Statistics follow the edit: 750 kcal in total, since the milk tea adds nothing.
        inOrder(app.screen(), "当月总热量", "750 kcal", "吃饭 2 次 · 奶茶 1 次");
        app.steps("tap:记录;tap:拉面 · 吃饭;tap:删除");
        inOrder(app.screen(), "删除记录？", "删除后统计数据也会同步更新。");
        app.steps("tap:删除");
        assertFalse(app.screen().contains("拉面"));
        // Deleting the 500 kcal record leaves only 米饭 on day 1, at 250 kcal.
        assertTrue(app.screen().contains(m + " 月 1 日  共 250 kcal"));
        app.steps("tap:统计");
        inOrder(app.screen(), "当月总热量", "250 kcal", "吃饭 1 次 · 奶茶 1 次");
        app.stop();
    }

    @Test
    public void monthsRollOverTheYearAndShowOnlyTheirOwnRecords() throws Exception {
        AppRun app = AppRun.start();
        app.strict = true;
        int year = YearMonth.now().getYear();
        app.steps("tap:记录;" + add("跨年饭", "300", LocalDate.of(year - 1, 12, 31), "23:30"));
        // Taps 上月 once per month back to January of this year; in January the loop does not run.
        for (int i = YearMonth.now().getMonthValue(); i > 1; i--) {
            app.steps("tap:上月");
        }
        assertTrue(app.screen().contains(year + " 年 1 月\n"));
        assertTrue(app.screen().contains("这个月还没有记录"));
        app.steps("tap:上月");
        // One more step lands on December of the previous year, where the record dated there is
        // listed.
        inOrder(app.screen(), (year - 1) + " 年 12 月", "12 月 31 日  共 300 kcal", "跨年饭 · 吃饭", "23:30  300 kcal");
        app.steps("tap:下月");
        assertTrue(app.screen().contains(year + " 年 1 月\n"));
        assertFalse(app.screen().contains("跨年饭"));
        app.stop();
    }

    @Test
    public void blankNameIsRefusedAndCancelledDeleteKeepsTheRecord() throws Exception {
        AppRun app = AppRun.start();
        app.strict = true;
        // Saving with an empty name does nothing, and a name of only spaces is refused as well.
        app.steps("tap:记录;tap:添加记录;tap:保存");
        app.perform("type:1=   ");
        app.steps("tap:保存");
        assertTrue(app.screen().contains("添加记录\n"));
        app.steps("type:1=米饭;tap:保存;tap:米饭 · 吃饭;type:1=;tap:保存");
        assertTrue(app.screen().contains("修改记录"));
        // Cancelling the edit and then the delete dialog closes the dialog and keeps the record.
        app.steps("tap:取消;tap:米饭 · 吃饭;tap:删除;tap:取消");
        assertFalse(app.screen().contains("[dialog]"));
        assertTrue(app.screen().contains("米饭 · 吃饭"));
        app.stop();
    }
}
