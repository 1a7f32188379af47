/*
 * Reads the saved theme colour from the settings store's flow and wraps content in a MaterialTheme
 * built around it, so a changed setting recomposes the theme.
 */
package unnamed;

import android.content.Context;

/** The app's theme: MaterialTheme with the primary colour of the theme colour saved in the settings. */
public final class AppTheme {
    private AppTheme() {
    }

    public static void AppTheme(Function2 content, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1478231201);
        // The SettingsStore is built once per composition position from the application context,
        // so recompositions reuse the same store and flow.
        SettingsStore helper = (SettingsStore) AppUi.remember(composer,
                () -> new SettingsStore(((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getApplicationContext()));
        // A default AppSettings is used until the flow delivers its first value.
        MutableState settings = SnapshotStateKt.collectAsState(helper.settingsFlow, new AppSettings(), null, composer, 0, 2);
        long primary = ThemeColorOption.primaryOf(((AppSettings) settings.getValue()).themeColorId);
        MaterialThemeKt.MaterialTheme(ColorSchemeKt.lightColorScheme(primary), null, content, composer, 0);
        composer.end(false);
    }
}
