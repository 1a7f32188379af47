// Stand-in for R8-merged statics of androidx.compose.runtime (SnapshotStateKt: mutableStateOf,
// collectAsState, rememberUpdatedState; RememberSaveableKt: rememberSaveable); also the superclass of
// the first commit's PickerState.
package unnamed;

public class SnapshotStateKt {
    public static final SnapshotMutationPolicy structuralEqualityPolicy = v2.StructuralEqualityPolicy;

    public SnapshotStateKt() {
    }

    /** mutableStateOf(value) with the structural policy. */
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, SnapshotStateKt.structuralEqualityPolicy);
    }

    /** collectAsState(): a remembered state that follows the flow while it stays in the composition. */
    public static MutableState collectAsState(StateFlow flow, ComposerImpl composer) {
        return collectAsState(flow, flow.getValue(), null, composer, 0, 0);
    }

    /** collectAsState(initial, context): context is not used (the flow stand-in calls back on its own thread). */
    public static MutableState collectAsState(Flow flow, Object initial, Object context, ComposerImpl composer, int changed, int defaults) {
        boolean flowChanged = composer.changedInstance(flow);
        Object state = composer.rememberedValue();
        // A new flow gets a fresh state that starts from initial; Compose keeps one state and only
        // restarts collection.
        if (flowChanged || state == Composer.empty) {
            state = new FlowState(flow, initial);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    public static MutableState rememberUpdatedState(Object value, ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.empty) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    /** rememberSaveable(inputs, init): remembered (not saved across activity recreation). */
    public static Object rememberSaveable(Object[] inputs, Function0 init, ComposerImpl composer) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Composer.empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The state behind collectAsState: subscribed from creation until forgotten. */
    static final class FlowState extends SnapshotMutableStateImpl implements RememberObserver {
        private AutoCloseable subscription;

        FlowState(Flow flow, Object initial) {
            super(initial, SnapshotStateKt.structuralEqualityPolicy);
            // Subscribes while the state is built during composition; Compose starts collecting in
            // an effect once the composition is applied.
            subscription = flow.observe(v -> {
                setValue(v);
                return Unit.INSTANCE;
            });
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            try {
                if (subscription != null) {
                    subscription.close();
                }
            } catch (Exception ignored) {
                // closing a flow subscription has nothing to report
            }
            subscription = null;
        }
    }
}
