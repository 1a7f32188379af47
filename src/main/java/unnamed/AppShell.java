/*
 * Draws the app's navigation shell with Compose and doubles as the callback object behind its
 * clicks. One class covers four jobs, chosen by kind. Kinds 0 and 1 render content. Kinds 2 and 3
 * carry a MutableState and a value, and invoke() writes that value into the state. Shell remembers
 * two states, the current tab and whether the options editor is open. It picks a screen from them,
 * then draws a bottom row of TABS whose clicks are kind-2 instances that set the tab.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The navigation shell: the current tab's screen with the tab bar laid over the space the screens
 * leave at their bottom. Kind 0 is the activity content (the app theme around kind 1), kind 1 the
 * shell itself, kind 2 a tab's click and kind 3 the decider's way into the options editor and back.
 */
public final class AppShell implements Function2, Function0 {
    public static final List<NavTab> TABS = Arrays.asList(TodoTab.todos, DecideTab.decide, RecordsTab.records,
            StatisticsTab.statistics, SettingsTab.settings);

    /**
     * Selects the behaviour: 0 and 1 are composable content, 2 and 3 are click actions that use
     * state and value.
     */
    private final int kind;
    private final MutableState state;
    private final Object value;

    public AppShell(int kind) {
        this(kind, null, null);
    }

    private AppShell(int kind, MutableState state, Object value) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    /**
     * Only instances built with a state (kinds 2 and 3) are used as actions. The call stores value
     * in state, which triggers recomposition of whatever reads it.
     */
    @Override
    public Object invoke() {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 0 wraps a fresh kind-1 shell in the app theme, so the theme is applied before the
        // shell reads colours from it. Every other kind draws the shell directly.
        if (kind == 0) {
            AppTheme.AppTheme(new AppShell(1), (ComposerImpl) composer, 0);
        } else {
            Shell((ComposerImpl) composer);
        }
        return Unit.INSTANCE;
    }

    static void Shell(ComposerImpl composer) {
        composer.startRestartGroup(-1207317312);
        MutableState tab = AppUi.state(composer, TodoTab.todos);
        MutableState optionsOpen = AppUi.state(composer, Boolean.FALSE);
        NavTab current = (NavTab) tab.getValue();
        ColorScheme colors = AppUi.colors(composer);

        AppUi.open(composer, BoxKt.maybeCachedBoxMeasurePolicy(v2.BottomCenter, false), SizeKt.FillWholeMaxSize);
        // Each screen sits in a group keyed by its tab, so its remembered values stay its own.
        boolean options = current == DecideTab.decide && (Boolean) optionsOpen.getValue();
        composer.startReplaceGroup(options ? 1 : current.route.hashCode());
        if (options) {
            OptionsScreen.OptionsScreen(new AppShell(3, optionsOpen, Boolean.FALSE), composer, 0);
        } else if (current == TodoTab.todos) {
            ComposeUtils.TodoScreen(null, composer, 0);
        } else if (current == DecideTab.decide) {
            ComposeUtils.MealSelectionScreen(new AppShell(3, optionsOpen, Boolean.TRUE), null, composer, 0);
        } else if (current == RecordsTab.records) {
            RecordsScreen.RecordsScreen(composer, 0);
        } else if (current == StatisticsTab.statistics) {
            ComposeHelpers.StatsScreen(null, composer, 0);
        } else {
            ComposeHelpers.SettingsScreen(new AppShell(2, tab, TodoTab.todos), composer, 0);
        }
        composer.end(false);

        AppUi.open(composer, RowKt.rowMeasurePolicy(h42.SpaceBetween, v2.CenterVertically, composer, 0),
                s4.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), colors.surfaceContainerLowest, ComposeUtils.rectangleShape));
        for (NavTab item : TABS) {
            // The selected tab's icon and label use the primary colour; the others are dimmed.
            long color = item == current ? colors.primary : colors.onSurfaceVariant;
            // Every item gets weight 1, so the five items share the bar's width equally. A tap
            // runs a kind-2 action that makes that item the current tab.
            AppUi.open(composer, ColumnKt.columnMeasurePolicy(h42.Top, v2.CenterHorizontally, composer, 0),
                    dr0.padding(h42.clickable(RowScopeInstance.weight(RowScopeInstance.INSTANCE, Modifier.Companion, 1.0F), false, null, new AppShell(2, tab, item), 15), 0.0F, 8.0F, 1));
            IconKt.Icon(item.icon, null, null, color, composer, 0, 4);
            AppUi.text(composer, item.label, color, AppUi.type(composer).labelMedium, null);
            // Closes this item's column.
            composer.endNode();
        }
        // The first endNode closes the tab bar row and the second closes the outer box opened at
        // the start.
        composer.endNode();
        composer.endNode();
        composer.endRestartGroup();
    }
}
