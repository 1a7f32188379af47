// Stand-in for R8-merged statics of androidx.compose.runtime (SnapshotStateKt: mutableStateOf,
// collectAsState, rememberUpdatedState; RememberSaveableKt: rememberSaveable); also the superclass of
// the first commit's PickerState.
package unnamed;

public class kq {
    public kq() {
    }

    /** mutableStateOf(value) with the structural policy. */
    public static u21 N(Object value) {
        return new u21(value, Policies.DEFAULT);
    }

    /** collectAsState(): a remembered state that follows the flow while it stays in the composition. */
    public static iu0 t(StateFlow flow, ComposerImpl composer) {
        return s(flow, flow.getValue(), null, composer, 0, 0);
    }

    /** collectAsState(initial, context): context is not used (the flow stand-in calls back on its own thread). */
    public static iu0 s(Flow flow, Object initial, Object context, ComposerImpl composer, int changed, int defaults) {
        boolean flowChanged = composer.changedInstance(flow);
        Object state = composer.rememberedValue();
        if (flowChanged || state == sm.a) {
            state = new FlowState(flow, initial);
            composer.updateRememberedValue(state);
        }
        return (iu0) state;
    }

    /** rememberUpdatedState(value). */
    public static iu0 X(Object value, ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == sm.a) {
            state = N(value);
            composer.updateRememberedValue(state);
        }
        ((iu0) state).setValue(value);
        return (iu0) state;
    }

    /** rememberSaveable(inputs, init): remembered (not saved across activity recreation). */
    public static Object U(Object[] inputs, Function0 init, ComposerImpl composer) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == sm.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The state behind collectAsState: subscribed from creation until forgotten. */
    static final class FlowState extends ObservableState implements RememberObserver {
        private AutoCloseable subscription;

        FlowState(Flow flow, Object initial) {
            super(initial, Policies.DEFAULT);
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
