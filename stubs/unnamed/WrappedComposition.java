// Stand-in for androidx.compose.ui.platform.WrappedComposition: setContent goes through the first
// commit's TaggedFunction (its default branch), which waits for the owner's lifecycle to reach CREATED
// and then hands the content, wrapped in a ContentSetter, to the original composition.
package unnamed;

public final class WrappedComposition {
    public final ComponentActivity owner;
    public final CompositionImpl original;
    public boolean disposed;
    public Function2 lastContent;
    public LifecycleRegistry lifecycle;

    public WrappedComposition(ComponentActivity owner, CompositionImpl original) {
        this.owner = owner;
        this.original = original;
    }

    public void setContent(Function2 content) {
        new TaggedFunction(10, this, content).invoke(new ViewTreeOwners(owner));
    }

    /** Called by the lifecycle: CREATED applies the last content, DESTROYED disposes. */
    public void onStateChanged(LifecycleState event) {
        if (event == LifecycleState.DESTROYED) {
            dispose();
        } else if (event == LifecycleState.CREATED && !disposed && lastContent != null) {
            setContent(lastContent);
        }
    }

    public void dispose() {
        // Here original.dispose() runs only on the first call; Compose's WrappedComposition calls
        // it on every dispose() and also clears the view's composition tag.
        if (!disposed) {
            disposed = true;
            original.dispose();
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
        }
    }
}
