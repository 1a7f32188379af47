/*
 * Runs one of several actions on a shared MutableState, where index chooses the value to write or
 * whether to read.
 */
package unnamed;

/**
 * Actions on one state. #1 (library, text context menu): reads the anchor coordinates. #3 / #4
 * select 吃饭 / 奶茶; #5 closes the pick dialog; #6 closes the record dialog; #29 closes the add sheet.
 */
public final class StateAction implements Function0 {
    public final MutableState state;
    public final int index;

    public StateAction(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            // Case 1 returns the stored value instead of Unit, so its caller receives the state's
            // contents.
            case 1:
                return state.getValue();
            case 3:
                state.setValue(MealType.FOOD);
                break;
            case 4:
                state.setValue(MealType.MILK_TEA);
                break;
            case 5:
                state.setValue(null);
                break;
            // Every index other than 1, 3, 4 and 5, including 6 and 29, writes FALSE, and that
            // closes the dialog or sheet this state drives.
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
