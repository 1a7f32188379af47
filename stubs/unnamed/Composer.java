// Stand-in for androidx.compose.runtime.Composer (the interface ComposerImpl implements).
package unnamed;

public interface Composer {
    /** Composer.Empty: the marker that rememberedValue() returns for an empty slot. */
    ComposerEmpty empty = new ComposerEmpty();

    boolean changed(Object value);

    boolean shouldExecute(int forceBit, boolean parametersChanged);

    void skipToGroupEnd();
}
