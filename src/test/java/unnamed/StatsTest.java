/*
 * Checks the monthly statistics page against records typed into the record form or seeded in
 * AppStore. It covers counts and kcal per meal type, the most eaten and highest-kcal dish,
 * per-dish totals and averages, moving between months, and updating when a record is deleted while
 * the page is open.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.time.YearMonth;
import java.time.ZoneId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatsTest {
    /**
     * Opens the add form and fills the name and kcal; the caller appends any other steps and the
     * save tap.
     */
    static String add(String name, int kcal) {
        return "tap:添加记录;type:1=" + name + ";type:2=" + kcal + ";";
    }

    /**
     * Runs of whitespace become one space, so the expected texts can ignore line breaks and
     * indents.
     */
    static boolean shows(AppRun app, String text) {
        return app.screen().replaceAll("\\s+", " ").contains(text);
    }

    @Test
    public void monthStatisticsFromRecordsMadeInTwoMonths() throws Exception {
        YearMonth now = YearMonth.now();
        YearMonth last = now.minusMonths(1);
        AppRun app = AppRun.start();
        app.strict = true;
        // This month gets 拉面 600 and 500 and 炸鸡 900 as food, plus 珍珠奶茶 300 as milk tea; 饺子 400
        // goes to the 10th of last month.
        app.steps("tap:记录;" + add("拉面", 600) + "tap:保存;" + add("拉面", 500) + "tap:保存;" + add("炸鸡", 900)
                + "tap:保存;" + add("珍珠奶茶", 300) + "tap:奶茶;tap:保存;" + add("饺子", 400) + "tap:选择时间;date:"
                + last.atDay(10) + ";time:12:00;tap:保存;tap:统计");
        assertTrue(shows(app, now.getYear() + " 年 " + now.getMonthValue() + " 月"));
        assertTrue(shows(app, "吃饭 3 次 · 奶茶 1 次"));
        // Food totals 600 + 500 + 900 = 2000 kcal over 3 meals.
        assertTrue(shows(app, "吃饭 3 2000 kcal <Filled.LocalCafe> 奶茶 1 300 kcal"));
        app.steps("tap:吃饭");
        assertTrue(shows(app, "最常吃饭 拉面 2 次"));
        // 拉面 leads on both counts: 2 meals and 1100 kcal, an average of 550.
        assertTrue(shows(app, "热量最高 拉面 1100 kcal"));
        assertTrue(shows(app, "拉面 2 次 总计 1100 kcal 平均 550 kcal"));
        assertTrue(shows(app, "炸鸡 1 次 总计 900 kcal 平均 900 kcal"));
        app.steps("tap:上月");
        assertTrue(shows(app, last.getYear() + " 年 " + last.getMonthValue() + " 月"));
        assertTrue(shows(app, "最常吃饭 饺子 1 次"));
        app.steps("tap:奶茶");
        assertTrue(shows(app, "当月还没有奶茶记录"));
        app.steps("tap:下月");
        assertTrue(shows(app, "最常奶茶 珍珠奶茶 1 次"));
        app.stop();
    }

    @Test
    public void monthBoundaryRecordsWithoutKcalAndLiveChanges() throws Exception {
        AppStore store = AppStore.get(RuntimeEnvironment.getApplication());
        // Midnight on the 1st, so start - 1 is the last millisecond of the previous month.
        long start = YearMonth.now().atDay(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        MealRecord first = store.addRecord(MealType.FOOD, "粥", null, null, null, start);
        store.addRecord(MealType.FOOD, "面包", 300, null, null, start - 1);
        AppRun app = AppRun.start();
        app.strict = true;
        app.steps("tap:统计;tap:吃饭");
        // 粥 has null kcal; it counts as one meal but adds 0, and the average shows 0.
        assertTrue(shows(app, "吃饭统计 次数 1 次 总热量 0 kcal 平均 0 kcal"));
        assertTrue(shows(app, "最常吃饭 粥 1 次"));
        store.deleteRecord(first);
        // The record is deleted from the store while the page is open, and the page must update
        // once the main looper idles.
        AppRun.idle();
        assertTrue(shows(app, "当月还没有吃饭记录"));
        app.steps("tap:上月");
        assertTrue(shows(app, "最常吃饭 面包 1 次"));
        app.stop();
    }
}
