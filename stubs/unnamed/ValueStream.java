// Stand-in for kotlinx.coroutines.flow.Flow: observe(onValue) subscribes until the returned handle is closed.
package unnamed;

public interface ValueStream {
    AutoCloseable observe(Function1 onValue);

    default ValueStream map(Function1 transform) {
        ValueStream source = this;
        return onValue -> source.observe((UnaryFunction) value -> onValue.invoke(transform.invoke(value)));
    }
}
