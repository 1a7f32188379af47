/*
 * Fills the settings panel's lazy list from the current route with PanelItemLambda rows. Each row
 * gets this object back, so it can reach the callbacks, stores and launchers kept here. open gives
 * rows a click action that switches route, which makes the list build again with another page.
 * export starts the document picker with a time-stamped name.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * The settings panel's LazyColumn content, one page per route: ROOT lists the entries to the theme
 * colours, data export/import and the update screen; THEME lists the colour options; DATA offers
 * export and import; UPDATE shows the update screen.
 */
public final class SettingsListLambda implements Function1 {
    /** The start of an export file's suggested name, followed by "_", the time and ".json". */
    public static final String EXPORT_PREFIX = "meal_backup";

    /**
     * Holds the current PanelRoute, which decides which rows invoke adds.
     */
    public final Function0 onBack;
    public final MutableState route;
    public final CoroutineScope scope;
    public final SettingsStore settingsStore;
    public final MutableState settings;
    public final DateTimeFormatter formatter;
    public final ManagedActivityResultLauncher exportLauncher;
    public final ManagedActivityResultLauncher importLauncher;

    public SettingsListLambda(Function0 onBack, MutableState route, CoroutineScope scope, SettingsStore exportHelper, MutableState settings,
            DateTimeFormatter formatter, ManagedActivityResultLauncher exportLauncher,
            ManagedActivityResultLauncher importLauncher) {
        this.onBack = onBack;
        this.route = route;
        this.scope = scope;
        this.settingsStore = exportHelper;
        this.settings = settings;
        this.formatter = formatter;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScope list = (LazyListScope) listScope;
        switch ((PanelRoute) route.getValue()) {
            case ROOT:
                // Relies on HEADER through UPDATE_ENTRY being consecutive ints in display order;
                // every part in between becomes its own row.
                for (int part = PanelItemLambda.HEADER; part <= PanelItemLambda.UPDATE_ENTRY; part++) {
                    list.item(new PanelItemLambda(this, part, null));
                }
                break;
            case THEME:
                list.item(new PanelItemLambda(this, PanelItemLambda.HEADER, null));
                for (ThemeColorOption option : ThemeColorOption.THEME_COLORS) {
                    // Each colour row is keyed by its option id, so the list tracks a row by its
                    // option rather than by its position.
                    list.item(option.id, null, new PanelItemLambda(this, PanelItemLambda.THEME_OPTION, option));
                }
                break;
            case DATA:
                list.item(new PanelItemLambda(this, PanelItemLambda.HEADER, null));
                list.item(new PanelItemLambda(this, PanelItemLambda.DATA_INFO, null));
                list.item(new PanelItemLambda(this, PanelItemLambda.DATA_ACTIONS, null));
                break;
            // UPDATE and any route not listed above show only the update screen, with no header
            // row.
            default:
                list.item(new PanelItemLambda(this, PanelItemLambda.UPDATE_SCREEN, null));
        }
        return Unit.INSTANCE;
    }

    /** Shows another page of the panel. */
    Function0 open(PanelRoute page) {
        // The route changes only when the returned action runs, not when open is called.
        return () -> {
            route.setValue(page);
            return Unit.INSTANCE;
        };
    }

    /** Starts the create-document picker with a name like meal_backup_20261231_235959.json. */
    Object export() {
        // The time text comes from the injected formatter, so its pattern sets the middle of the
        // name.
        exportLauncher.launch(EXPORT_PREFIX + "_" + LocalDateTime.now().format(formatter) + ".json");
        return Unit.INSTANCE;
    }
}
