/*
 * Wraps a bound one-argument setter as a Function1. Whatever index holds, invoke casts receiver to
 * StatsViewModel and value to StatsTab, calls setTab and returns Unit.
 */
package unnamed;

/** Bound references to one-argument view-model methods: index 2 StatsViewModel::setTab. */
public final class BoundSetterReference extends FunctionReferenceImpl implements Function1 {
    public final int index;

    public BoundSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        ((StatsViewModel) receiver).setTab((StatsTab) value);
        return Unit.INSTANCE;
    }
}
