package unnamed;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/** Posts a todo's reminder when its alarm fires; also schedules and cancels those alarms. */
public final class ReminderReceiver extends BroadcastReceiver {
    public static final String CHANNEL = "todo_reminders";

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The channel is created when the first reminder is received.
        if (manager.getNotificationChannel(CHANNEL) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, "待办提醒", NotificationManager.IMPORTANCE_HIGH));
        }
        String title = intent.getStringExtra("title");
        Notification notification = new Notification.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(title)
                .setContentText(intent.getStringExtra("note"))
                .setAutoCancel(true)
                .build();
        manager.notify((int) intent.getLongExtra("id", 0L), notification);
    }

    /** Sets the alarm of a pending todo with a future reminder time; otherwise cancels it. */
    public static void schedule(Context context, TodoItem todo) {
        // A dueAt equal to the current time counts as past, so the alarm is cancelled.
        if (todo.completedAt != null || todo.dueAt == null || todo.dueAt <= System.currentTimeMillis()) {
            cancel(context, todo);
            return;
        }
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        PendingIntent intent = intent(context, todo);
        // Before API 31, exact alarms are always used. On later versions without that permission,
        // the alarm is inexact and may fire after dueAt.
        if (Build.VERSION.SDK_INT < 31 || alarms.canScheduleExactAlarms()) {
            alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, todo.dueAt, intent);
        } else {
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, todo.dueAt, intent);
        }
    }

    public static void cancel(Context context, TodoItem todo) {
        context.getSystemService(AlarmManager.class).cancel(intent(context, todo));
    }

    private static PendingIntent intent(Context context, TodoItem todo) {
        Intent intent = new Intent(context, ReminderReceiver.class)
                .putExtra("id", todo.id)
                .putExtra("title", todo.title)
                .putExtra("note", todo.note);
        return PendingIntent.getBroadcast(context, (int) todo.id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
