// Stand-in for androidx.compose.ui.platform.NullableInputConnectionWrapper.
package unnamed;

public final class ConnectionRef {
    public RecordingConnection connection;

    public ConnectionRef(RecordingConnection connection) {
        this.connection = connection;
    }
}
