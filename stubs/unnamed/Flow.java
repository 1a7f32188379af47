// Stand-in for kotlinx.coroutines.flow.Flow: observe(onValue) subscribes until the returned handle is closed.
package unnamed;

public interface Flow {
    AutoCloseable observe(Function1 onValue);

    default Flow map(Function1 transform) {
        Flow source = this;
        return onValue -> source.observe((Function1) value -> onValue.invoke(transform.invoke(value)));
    }
}
