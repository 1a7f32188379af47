/*
 * Click callback whose index picks the action. The three slots hold the state holders, view models
 * or context that action uses, in the orders listed below.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Click handlers. #4 onSpin (model, type, picked); #5 the pick dialog's confirm (picked, toRecord,
 * recordShown); #13 the add button (context, launcher, showAdd); #14 the editor's delete (todo,
 * editing, deleting); #12 the confirmed delete (model, todo, deleting); #15 a todo's done toggle
 * (model, todo); #16 opening a todo in the editor (editing, todo).
 */
public final class ScreenCallbackAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    public ScreenCallbackAction(Object first, Object second, Object third, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            // Clears the previous pick before asking the model for a new one of the selected type.
            case 4:
                ((MutableState) third).setValue(null);
                ((MealViewModel) first).spin((MealType) ((MutableState) second).getValue());
                break;
            // Order matters: the pick is copied into toRecord before it is cleared, then the
            // record dialog is shown.
            case 5:
                ((MutableState) second).setValue(((MutableState) first).getValue());
                ((MutableState) first).setValue(null);
                ((MutableState) third).setValue(Boolean.TRUE);
                break;
            case 13:
                // Asks for the notification permission first where it exists; the result callback opens the sheet.
                if (Build.VERSION.SDK_INT >= 33 && ((Context) first).checkSelfPermission("android.permission.POST_NOTIFICATIONS")
                        != PackageManager.PERMISSION_GRANTED) {
                    ((ActivityResultLauncher) second).launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    ((MutableState) third).setValue(Boolean.TRUE);
                }
                break;
            case 14:
                ((MutableState) third).setValue(first);
                ((MutableState) second).setValue(null);
                break;
            // After deleting, the confirmation state is reset to null.
            case 12:
                ((TodoViewModel) first).delete((TodoItem) second);
                ((MutableState) third).setValue(null);
                break;
            case 15:
                ((TodoViewModel) first).toggle((TodoItem) second);
                break;
            // Every index not matched above, #16 included, stores second into the state held in
            // first.
            default:
                ((MutableState) first).setValue(second);
                break;
        }
        return Unit.INSTANCE;
    }
}
