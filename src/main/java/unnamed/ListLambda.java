package unnamed;

import java.util.List;

/**
 * Card content. Index 7: CalorieHeaderRow's headline, the month's kcal sum and counts. Index 12:
 * RecordList's release notes.
 */
public final class ListLambda implements m60 {
    public final int index;
    public final Object data;

    public ListLambda(int index, Object data) {
        this.index = index;
        this.data = data;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!c.O((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            c.skipToGroupEnd();
            return uy1.a;
        }
        ColorScheme colors = AppLayout.colors(c);
        Typography type = AppLayout.type(c);
        if (index == 7) {
            CalorieData d = (CalorieData) data;
            AppLayout.open(c, AppLayout.column(6.0F, c), AppLayout.padding(20.0F, 20.0F));
            AppLayout.text(c, "当月总热量", colors.b, type.k, null);
            AppLayout.text(c, (d.mealKcal + d.teaKcal) + " kcal", colors.b, type.g, FontWeight.j);
            AppLayout.text(c, "吃饭 " + d.mealCount + " 次 · 奶茶 " + d.teaCount + " 次", colors.b, type.m, null);
        } else {
            List notes = (List) data;
            AppLayout.open(c, AppLayout.column(8.0F, c), AppLayout.padding(18.0F, 18.0F));
            AppLayout.text(c, "更新说明", colors.q, type.j, FontWeight.j);
            if (notes.isEmpty()) {
                AppLayout.text(c, "暂无更新说明", colors.s, type.k, null);
            }
            for (Object note : notes) {
                AppLayout.text(c, "• " + note, colors.q, type.k, null);
            }
        }
        c.endNode();
        return uy1.a;
    }
}
