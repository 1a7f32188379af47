/*
 * One class plays two roles, chosen by its constructor. The two-argument form draws the tab row
 * inside TabSelector's Surface. The three-argument form sets restart and calls TabSelector again
 * with the saved arguments and flags.
 */
package unnamed;

/**
 * The statistics tabs (总览, 吃饭, 奶茶) as a segmented selector: the Surface content of TabSelector,
 * or, with the changed flags, its restart.
 */
public final class TabSelectorLambda implements Function2 {
    public final StatsTab tab;
    public final Function1 onSelect;
    public final int changed;
    public final boolean restart;

    public TabSelectorLambda(StatsTab tab, Function1 onSelect) {
        this.tab = tab;
        this.onSelect = onSelect;
        this.changed = 0;
        this.restart = false;
    }

    public TabSelectorLambda(StatsTab tab, Function1 onSelect, int changed) {
        this.tab = tab;
        this.onSelect = onSelect;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposerImpl c = (ComposerImpl) composer;
        if (restart) {
            // This branch sets bit 0 of the saved flags and ignores the flags passed in.
            ComposeHelpers.TabSelector(tab, onSelect, c, SerialKind.updateChangedFlags(changed | 1));
        } else if (AppUi.runs(c, flags, false)) {
            ColorScheme colors = AppUi.colors(c);
            AppUi.open(c, false, 4.0F, AppUi.padding(4.0F, 4.0F));
            // Each tab becomes a clickable Surface cell of equal weight and height 40. The
            // selected tab's cell is drawn in primary and the others in surfaceContainer.
            for (StatsTab each : StatsTab.values()) {
                // Each iteration captures its own tab value, so every cell reports its own tab to
                // onSelect.
                Function0 select = () -> onSelect.invoke(each);
                Modifier cell = h42.clickable(SizeKt.height(RowScopeInstance.weight(RowScopeInstance.INSTANCE, Modifier.Companion, 1.0F), 40.0F), false, null, select, 15);
                SurfaceKt.Surface(cell, RoundedCornerShapeKt.getCircleShape(), each == tab ? colors.primary : colors.surfaceContainer, 0L, 0.0F,
                        h42.rememberComposableLambda(-1093455203, new LabelLambda(each.label, true), c), c, 0, 120);
            }
            // Closes the container opened above after all three cells have been added.
            c.endNode();
        }
        return Unit.INSTANCE;
    }
}
