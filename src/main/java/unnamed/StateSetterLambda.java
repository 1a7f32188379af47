/*
 * Writes a callback's value into one MutableState. Two indexes transform the value first and the
 * rest store it unchanged.
 */
package unnamed;

/**
 * Value callbacks on one state. #1 (library, text context menu): stores the layout coordinates.
 * #2 the kcal input (digits only); #3 the meal note; #18 / #19 the todo title / note; #17 the
 * notification permission result, which opens the add sheet whatever the answer.
 */
public final class StateSetterLambda implements Function1 {
    public final MutableState state;
    public final int index;

    public StateSetterLambda(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        // Index 17 ignores the value and stores TRUE, whatever answer arrives.
        if (index == 17) {
            state.setValue(Boolean.TRUE);
        } else if (index == 2) {
            // Index 2 needs a String and keeps only ASCII digits, so an input of "12a3" is stored
            // as "123".
            state.setValue(((String) value).replaceAll("[^0-9]", ""));
        } else {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
