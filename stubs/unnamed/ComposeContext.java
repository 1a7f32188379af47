// Stand-in for androidx.compose.runtime.Composer (the interface; ComposerImpl implements it, bn is the object).
package unnamed;

public interface ComposeContext {
    boolean changed(Object value);

    boolean shouldExecute(int forceBit, boolean parametersChanged);

    void skipToGroupEnd();
}
