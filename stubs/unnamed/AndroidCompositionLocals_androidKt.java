// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext.
package unnamed;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Reading it with no provider gives null in this stub, unlike Compose, whose default throws an
     * IllegalStateException.
     */
    public static final StaticProvidableCompositionLocal LocalContext = new StaticProvidableCompositionLocal(() -> null);

    private AndroidCompositionLocals_androidKt() {
    }
}
