// Stand-in for androidx.compose.runtime.Composition (CompositionImpl): owns the composer, composes its
// content on the main thread, shows the emitted tree in host, and recomposes when a state it read changes.
package unnamed;

import android.view.ViewGroup;

public final class CompositionImpl {
    public final ComposerImpl composer = new ComposerImpl();
    public final ViewGroup host;
    private Function2 content;
    private boolean disposed;

    public CompositionImpl(ViewGroup host) {
        this.host = host;
        // Here an invalidation recomposes at once. In Compose, the Recomposer schedules it for a
        // later frame.
        composer.onInvalidate = this::recompose;
    }

    public void setContent(ComposableLambdaImpl content) {
        this.content = content;
        recompose();
    }

    /** One pass: compose, render, then the remember/forget calls of the pass. */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        UiNode root = composer.compose(content);
        ViewRenderer.render(host, root);
        composer.applyChanges();
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            composer.dispose();
        }
    }
}
