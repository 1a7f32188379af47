// Stand-in for kotlinx.coroutines.flow.StateFlow.
package unnamed;

public interface StateFlow extends ValueStream {
    Object getValue();
}
