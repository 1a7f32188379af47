// Stand-in for kotlinx.coroutines.flow.FlowCollector (m = emit).
package unnamed;

public interface p20 {
    Object m(Object value, cp continuation);
}
