// Stand-in for foundation's text context-menu provider state (ComposeUtils.rememberEffect /
// ContentContainer). The stand-in's text fields use the Android context menu, so ContextMenu() shows nothing.
package unnamed;

public final class BasicTextContextMenuProvider {
    public final ComposableLambdaImpl content;
    public boolean active;

    public BasicTextContextMenuProvider(ComposableLambdaImpl content) {
        this.content = content;
    }

    public void ContextMenu(Function0 dismiss, ComposerImpl composer, int changed) {
    }
}
