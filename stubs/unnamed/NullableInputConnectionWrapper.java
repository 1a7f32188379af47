// Stand-in for androidx.compose.ui.platform.NullableInputConnectionWrapper.
package unnamed;

public final class NullableInputConnectionWrapper {
    public RecordingInputConnection delegate;

    public NullableInputConnectionWrapper(RecordingInputConnection connection) {
        this.delegate = connection;
    }
}
