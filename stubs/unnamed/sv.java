// Stand-in for kotlinx.coroutines.DispatchedCoroutine (withContext on another dispatcher). _decision:
// 0 undecided, 1 the caller suspended, 2 the block finished first (its state is then read with O()).
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class sv extends xe1 {
    public static final AtomicIntegerFieldUpdater<sv> k = AtomicIntegerFieldUpdater.newUpdater(sv.class, "_decision");
    public volatile int _decision;
    private volatile Object state;

    public sv(cp uCont, dq context) {
        super(uCont, context);
    }

    public Object O() {
        return state;
    }

    @Override
    public void h(Object result) {
        state = result instanceof qb1 ? new bl(((qb1) result).a) : result;
        while (true) {
            int decision = _decision;
            if (decision == 0) {
                if (k.compareAndSet(this, 0, 2)) {
                    return;
                }
            } else if (decision == 1) {
                super.h(result);
                return;
            } else {
                throw new IllegalStateException("Already resumed");
            }
        }
    }
}
