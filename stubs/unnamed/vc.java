// Stand-in for foundation's text context-menu provider state (ComposeUtils.rememberEffect /
// ContentContainer). The stand-in's text fields use the Android context menu, so b() shows nothing.
package unnamed;

public final class vc {
    public final ComposableLambdaImpl content;
    public boolean active;

    public vc(ComposableLambdaImpl content) {
        this.content = content;
    }

    public void b(Function0 dismiss, ComposerImpl composer, int changed) {
    }
}
