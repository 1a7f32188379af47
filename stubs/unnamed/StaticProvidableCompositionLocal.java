// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal as created by staticCompositionLocalOf
// (new StaticProvidableCompositionLocal(default)) or compositionLocalOf
// (new StaticProvidableCompositionLocal(default, true)).
package unnamed;

public class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Function0 defaultValue) {
        super(defaultValue, false);
    }

    public StaticProvidableCompositionLocal(Function0 defaultValue, boolean dynamic) {
        super(defaultValue, dynamic);
    }
}
