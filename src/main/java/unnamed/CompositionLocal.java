/*
 * Abstract base that pairs a lazily created default with the rule for turning a provided value
 * into a holder. The constructor wraps create in a LazyValueHolder. Subclasses supply
 * defaultProvidedValue, and updatedStateOf decides on each provide whether the previous holder can
 * be kept.
 */
package unnamed;

public abstract class CompositionLocal {

    public final LazyValueHolder defaultValueHolder;

    public CompositionLocal(Function0 create) {
        this.defaultValueHolder = new LazyValueHolder(create);
    }

    public abstract ProvidedValue defaultProvidedValue(Object value);

    public ValueHolder getDefaultValueHolder() {
        return this.defaultValueHolder;
    }

    /**
     * Reuses previous when it still fits the spec; otherwise a new holder is built.
     */
    public final ValueHolder updatedStateOf(
            ProvidedValue spec,
            ValueHolder previous) {
        // Stays null unless a branch below accepts previous, which leads to a new holder at the
        // end.
        ValueHolder datas = null;
        if (previous instanceof DynamicValueHolder) {
            // A dynamic holder is kept only for a dynamic spec, and its state is updated in place.
            if (spec.isDynamic) {
                // The dynamic holder keeps its identity, and its state takes the new value, so
                // readers see the change through that state.
                datas = previous;
                ((DynamicValueHolder) previous).state.setValue(spec.getValue());
            }
        } else if (previous instanceof StaticValueHolder) {
            // A static holder is kept only for a non-dynamic spec with a set or explicitly null
            // value equal to the held one.
            if (spec.explicitNull || spec.rawValue != null) {
                if (!spec.isDynamic && Intrinsics.areEqual(spec.getValue(), ((StaticValueHolder) previous).value)) {
                    datas = previous;
                }
            }
        } else if (previous instanceof ComputedValueHolder) {
            // A computed holder is never reused.
            spec.getClass();
        }
        if (datas == null) {
            if (spec.isDynamic) {
                // A new dynamic holder starts from rawValue, while the static holder below is
                // built from getValue().
                Object message = spec.rawValue;
                SnapshotMutationPolicy policy = (SnapshotMutationPolicy) spec.policy;
                if (policy == null) {
                    // Without a policy, SnapshotStateKt.structuralEqualityPolicy is used.
                    policy = SnapshotStateKt.structuralEqualityPolicy;
                }
                SnapshotMutableStateImpl observableState = new SnapshotMutableStateImpl(message, policy);
                return new DynamicValueHolder(observableState);
            }
            // Example: if previous is a StaticValueHolder holding "a" and a static spec gives "b",
            // a new StaticValueHolder("b") is returned; if the spec gives "a", previous is
            // returned.
            return new StaticValueHolder(spec.getValue());
        }
        return datas;
    }
}
