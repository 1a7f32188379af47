// Stand-in for androidx.compose.runtime.State (root of rm1 ⊃ iu0 ⊃ ml1 ⊃ MutableValue).
package unnamed;

public interface rm1 {
    Object getValue();
}
