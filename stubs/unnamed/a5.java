// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: b = LocalContext.
package unnamed;

public final class a5 {
    public static final StaticProvidableCompositionLocal b = new StaticProvidableCompositionLocal(() -> null);

    private a5() {
    }
}
