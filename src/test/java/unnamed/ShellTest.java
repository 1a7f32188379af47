package unnamed;

import static org.junit.Assert.assertTrue;

import java.time.YearMonth;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    @Test
    public void startsOnTodosAndSwitchesBetweenAllTabs() throws Exception {
        AppRun app = AppRun.start();
        app.strict = true;
        assertTrue(app.screen().contains("待办提醒"));
        app.steps("tap:今天吃什么");
        assertTrue(app.screen().contains("本月吃饭 0 次"));
        app.steps("tap:记录");
        assertTrue(app.screen().contains("这个月还没有记录"));
        app.steps("tap:统计");
        YearMonth now = YearMonth.now();
        // The statistics page opens on the current year and month.
        assertTrue(app.screen().contains(now.getYear() + " 年 " + now.getMonthValue() + " 月"));
        assertTrue(app.screen().contains("月度饮食记录"));
        app.steps("tap:设置");
        assertTrue(app.screen().contains("数据导入导出"));
        app.steps("tap:待办");
        assertTrue(app.screen().contains("待办提醒"));
        app.stop();
    }
}
