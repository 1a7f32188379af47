/*
 * Dispatches on index. Index 8 writes first's defaultKcal as text into the state held in second
 * and returns Unit. Every other index returns null without touching its fields.
 */
package unnamed;

/**
 * #8: the record dialog's 默认 button, which puts the option's default kcal into the kcal input.
 * #4 (library, coroutine exception handler): supplies the composition trace for an exception;
 * this runtime keeps none, so it gives null.
 */
public final class DefaultKcalOrTraceAction implements Function0 {
    public final int index;
    public final Object first;
    public final Object second;

    public DefaultKcalOrTraceAction(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Example: defaultKcal 350 puts the string "350" into the kcal input and replaces what was
        // typed.
        if (index == 8) {
            ((MutableState) second).setValue(String.valueOf(((Meal) first).defaultKcal));
            return Unit.INSTANCE;
        }
        return null;
    }
}
