// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: b = LocalContext.
package unnamed;

public final class a5 {
    public static final bn1 b = new bn1(() -> null);

    private a5() {
    }
}
