// Stand-in for androidx.compose.runtime.MutableState.
package unnamed;

public interface iu0 extends rm1 {
    void setValue(Object value);
}
