/*
 * Drives the meal picker through AppRun step scripts and checks both the rendered screen text and
 * the records in the shared AppStore. Options and records are seeded straight into the store,
 * either before AppRun.start or while the app is running. The screen is then read back after taps,
 * typing and simulated waits. The tests cover spinning the wheel of the selected meal type,
 * adjusting kcal in the record form, and the monthly badge and last-pick button that are built
 * from stored records.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MealDeciderTest {
    /**
     * Obtained per test instance from the Robolectric application; the first test seeds it while
     * the app runs and expects the screen to follow.
     */
    final AppStore store = AppStore.get(RuntimeEnvironment.getApplication());

    @Test
    public void spinsTheWheelOfTheChosenTypeAndRecordsThePick() throws Exception {
        AppRun app = AppRun.start();
        app.strict = true;
        app.steps("tap:今天吃什么");
        // The empty hint shows first, so the options added below must appear without a restart.
        assertTrue(app.screen().contains("还没有吃饭选项"));
        store.addOption(MealType.FOOD, "牛肉面", 500, null);
        store.addOption(MealType.FOOD, "盖浇饭", 650, null);
        store.addOption(MealType.MILK_TEA, "珍珠奶茶", 300, null);
        // Only one milk-tea option exists, so the spin can only land on 珍珠奶茶 and the result is
        // deterministic.
        app.steps("tap:奶茶;tap:开始转动");
        assertTrue(app.screen().contains("转动中…"));
        app.steps("wait:5s");
        assertTrue(app.screen().contains("名称：珍珠奶茶"));
        // The form starts at the option's 300 kcal, so -50 gives 250 and +100 then gives 350; the
        // buttons move the current value, not the default.
        app.steps("tap:记录这一餐;tap:-50");
        assertTrue(app.screen().contains("\"250\""));
        app.steps("tap:+100");
        assertTrue(app.screen().contains("\"350\""));
        // 默认 restores 300 and -100 leaves 200, which is the kcal the saved record must hold.
        app.steps("tap:默认;tap:-100;type:2=少糖;tap:保存");
        String s = app.screen();
        assertTrue(s, s.contains("本月奶茶 1 次 · 1 天") && s.contains("再转一次（上次：珍珠奶茶）"));
        MealRecord r = (MealRecord) ((List) store.records.getValue()).get(0);
        assertEquals("珍珠奶茶 200 少糖", r.name + " " + r.kcal + " " + r.note);
        // No time was picked, so the record is stamped with the current time, which is checked to
        // within a minute.
        assertTrue(Math.abs(System.currentTimeMillis() - r.eatenAt) < 60_000);
        app.steps("tap:吃饭;tap:开始转动;wait:5s");
        s = app.screen();
        // The milk-tea record must not count toward the food badge, and the food wheel may land
        // only on the two food options.
        assertTrue(s, s.contains("本月吃饭 0 次") && (s.contains("名称：牛肉面") || s.contains("名称：盖浇饭")));
        app.stop();
    }

    @Test
    public void recordKeepsKcalDigitsAtOrAboveZeroOrEmptyAndTheChosenTime() throws Exception {
        store.addOption(MealType.FOOD, "凉皮", null, null);
        AppRun app = AppRun.start();
        app.strict = true;
        app.steps("tap:今天吃什么;tap:开始转动;wait:5s;tap:记录这一餐");
        String s = app.screen();
        // An option with null kcal hides the 默认 button and leaves the kcal field empty.
        assertTrue(s, s.contains("名称：凉皮") && !s.contains("默认") && s.contains("[field] \"\" (可不填)"));
        // Non-digits are dropped, so 1a2 becomes 12, and +50 then gives 62.
        app.steps("type:1=1a2;tap:+50");
        assertTrue(app.screen().contains("\"62\""));
        // -100 from 62 stops at 0 rather than going negative.
        app.steps("tap:-100");
        assertTrue(app.screen().contains("\"0\""));
        LocalDate day = LocalDate.now().minusDays(1);
        // Clearing the field saves null kcal, and the picked date and time become eatenAt in the
        // system zone.
        app.steps("type:1=;tap:选择时间;date:" + day + ";time:12:15;tap:保存");
        MealRecord r = (MealRecord) ((List) store.records.getValue()).get(0);
        assertNull(r.kcal);
        assertEquals(day.atTime(12, 15).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), r.eatenAt);
        app.stop();
    }

    @Test
    public void badgeCountsThisMonthsMealsAndDaysAndTheLastMealIsThePreviousPick() throws Exception {
        long today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // Midnight of the last day of the previous month, the latest day that must not count
        // toward this month.
        long lastMonth = LocalDate.now().withDayOfMonth(1).minusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        store.addOption(MealType.FOOD, "牛肉面", 500, null);
        store.addRecord(MealType.FOOD, "牛肉面", 500, null, null, today + 7_200_000);
        // Two food records today and one last month give 2 meals on 1 day. The last pick is 牛肉面
        // because its eatenAt is later, even though 盖浇饭 was added after it.
        store.addRecord(MealType.FOOD, "盖浇饭", 650, null, null, today + 3_600_000);
        store.addRecord(MealType.FOOD, "盖浇饭", 650, null, null, lastMonth);
        store.addRecord(MealType.MILK_TEA, "珍珠奶茶", 300, null, null, today);
        AppRun app = AppRun.start();
        app.strict = true;
        app.steps("tap:今天吃什么");
        String s = app.screen();
        assertTrue(s, s.contains("本月吃饭 2 次 · 1 天") && s.contains("再转一次（上次：牛肉面）"));
        app.steps("tap:奶茶");
        s = app.screen();
        // Milk tea has a record but no options, so the hint shows and the spin-again button stays
        // hidden.
        assertTrue(s, s.contains("本月奶茶 1 次 · 1 天") && s.contains("还没有奶茶选项"));
        assertFalse(s.contains("再转一次"));
        app.stop();
    }
}
