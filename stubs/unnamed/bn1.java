// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal as created by staticCompositionLocalOf
// (new bn1(default)) or compositionLocalOf (new bn1(default, true)).
package unnamed;

public class bn1 extends x81 {
    public bn1(Function0 defaultValue) {
        super(defaultValue, false);
    }

    public bn1(Function0 defaultValue, boolean dynamic) {
        super(defaultValue, dynamic);
    }
}
