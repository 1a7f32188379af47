package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Click handlers. #4 onSpin (model, type, picked); #5 the pick dialog's confirm (picked, rated,
 * ratingShown); #13 the add button (context, launcher, showAdd); #14 the editor's delete (todo,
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
            case 4:
                ((iu0) third).setValue(null);
                ((MealViewModel) first).spin((MealType) ((iu0) second).getValue());
                break;
            case 5:
                ((iu0) second).setValue(((iu0) first).getValue());
                ((iu0) first).setValue(null);
                ((iu0) third).setValue(Boolean.TRUE);
                break;
            case 13:
                // Asks for the notification permission first where it exists; the result callback opens the sheet.
                if (Build.VERSION.SDK_INT >= 33 && ((Context) first).checkSelfPermission("android.permission.POST_NOTIFICATIONS")
                        != PackageManager.PERMISSION_GRANTED) {
                    ((jq0) second).S("android.permission.POST_NOTIFICATIONS");
                } else {
                    ((iu0) third).setValue(Boolean.TRUE);
                }
                break;
            case 14:
                ((iu0) third).setValue(first);
                ((iu0) second).setValue(null);
                break;
            case 12:
                ((TodoViewModel) first).delete((TodoItem) second);
                ((iu0) third).setValue(null);
                break;
            case 15:
                ((TodoViewModel) first).toggle((TodoItem) second);
                break;
            default:
                ((iu0) first).setValue(second);
                break;
        }
        return Unit.INSTANCE;
    }
}
