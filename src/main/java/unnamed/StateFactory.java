package unnamed;

public abstract class StateFactory {

    public final LazyStateHolder stateHolder;

    public StateFactory(Function0 create) {
        this.stateHolder = new LazyStateHolder(create);
    }

    public abstract ProvidedValueSpec create(Object value);

    public ValueHolder getState() {
        return this.stateHolder;
    }

    /**
     * Reuses previous when it still fits the spec; otherwise a new holder is built.
     */
    public final ValueHolder resolveState(
            ProvidedValueSpec spec,
            ValueHolder previous) {
        ValueHolder datas = null;
        if (previous instanceof DynamicHolder) {
            // A dynamic holder is kept only for a dynamic spec, and its state is updated in place.
            if (spec.isDynamic) {
                datas = previous;
                ((DynamicHolder) previous).state.setValue(spec.getValue());
            }
        } else if (previous instanceof StaticHolder) {
            // A static holder is kept only for a non-dynamic spec with a set or explicitly null
            // value equal to the held one.
            if (spec.explicitNull || spec.rawValue != null) {
                if (!spec.isDynamic && Intrinsics.areEqual(spec.getValue(), ((StaticHolder) previous).value)) {
                    datas = previous;
                }
            }
        } else if (previous instanceof ComputedHolder) {
            // A computed holder is never reused.
            spec.getClass();
        }
        if (datas == null) {
            if (spec.isDynamic) {
                Object message = spec.rawValue;
                MutationPolicy policy = (MutationPolicy) spec.policy;
                if (policy == null) {
                    // Without a policy, Policies.DEFAULT is used.
                    policy = Policies.DEFAULT;
                }
                ObservableState observableState = new ObservableState(message, policy);
                return new DynamicHolder(observableState);
            }
            return new StaticHolder(spec.getValue());
        }
        return datas;
    }
}
