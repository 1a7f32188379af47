// Stand-in for kotlinx.coroutines.flow.FlowCollector (m = emit).
package unnamed;

public interface FlowCollector {
    Object emit(Object value, Continuation continuation);
}
