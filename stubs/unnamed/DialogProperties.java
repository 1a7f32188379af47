// Stand-in for androidx.compose.ui.window.DialogProperties (the defaults).
package unnamed;

public final class DialogProperties {
    public DialogProperties() {
    }
}
