// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its R8 name (mutableStateOf).
package unnamed;

public class u21 extends ObservableState {
    public u21(Object value, Object policy) {
        super(value, policy);
    }
}
