// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package unnamed;

public final class xz implements dq {
    public static final xz e = new xz();

    private xz() {
    }

    @Override
    public Object k(Object key) {
        return null;
    }

    @Override
    public dq i(dq context) {
        return context == null ? this : context;
    }

    @Override
    public Object p(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
