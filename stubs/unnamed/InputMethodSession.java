// Stand-in for androidx.compose.ui.platform.InputMethodSession (a text-input session and its connections).
package unnamed;

public final class InputMethodSession {
    public final PlatformTextInputMethodRequest request;
    public final SessionCallback onRequestClosed;
    public final Object lock = new Object();
    public boolean closed;
    /** WeakReferences to the NullableInputConnectionWrappers the session handed out. */
    public final MutableVector connections = new MutableVector(new Object[16], 0);

    public InputMethodSession(PlatformTextInputMethodRequest request, SessionCallback onRequestClosed) {
        this.request = request;
        this.onRequestClosed = onRequestClosed;
    }
}
