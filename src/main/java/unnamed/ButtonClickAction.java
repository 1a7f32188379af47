/*
 * Holds four captured objects whose meaning depends on index and runs one click. Index 3 reads and
 * writes Compose state to start a spin. Every other index reads the current text, note and time
 * states and passes them to a three-argument callback.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Button clicks. #0 the record dialog's save (onSave, kcal, note, time); #1 a todo sheet's confirm
 * (onSave, title, note, due), which passes the trimmed title; #3 the spin button (options,
 * spinning, spinResult, spinIndex): draws the result and starts the spin.
 */
public final class ButtonClickAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int index;

    public ButtonClickAction(Object first, Object second, Object third, Object fourth, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index == 3) {
            List options = (List) first;
            MutableState spinning = (MutableState) second;
            // A click during a spin or with no options does nothing. This keeps the result from
            // being redrawn mid-spin and means nextInt never gets 0; three options, for example,
            // give nextInt(3) in 0..2.
            if (Boolean.TRUE.equals(spinning.getValue()) || options.isEmpty()) {
                return Unit.INSTANCE;
            }
            ((MutableState) third).setValue(options.get(ThreadLocalRandom.current().nextInt(options.size())));
            // The result is stored before spinning turns true, so it is already set when the spin
            // starts.
            spinning.setValue(Boolean.TRUE);
            SnapshotMutableIntStateImpl spinIndex = (SnapshotMutableIntStateImpl) fourth;
            // The counter rises on every accepted click, so each spin changes this state even when
            // the same option is drawn again.
            spinIndex.setIntValue(spinIndex.getIntValue() + 1);
            return Unit.INSTANCE;
        }
        // Only index 1 casts to String and trims; other indexes pass the value unchanged, so "  a
        // " stays padded for index 0.
        Object text = ((MutableState) second).getValue();
        ((Function3) first).invoke(index == 1 ? ((String) text).trim() : text, ((MutableState) third).getValue(), ((SnapshotMutableLongStateImpl) fourth).getLongValue());
        return Unit.INSTANCE;
    }
}
