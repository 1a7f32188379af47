// Stand-in for the InputConnection delegate a Compose text-input session wraps.
package unnamed;

import android.view.inputmethod.InputConnection;

public class RecordingInputConnection {
    public final InputConnection target;
    public boolean closed;

    public RecordingInputConnection(InputConnection target) {
        this.target = target;
    }

    public void closeConnection() {
        if (!closed) {
            closed = true;
            if (target != null) {
                target.closeConnection();
            }
        }
    }
}
