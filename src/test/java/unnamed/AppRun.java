/*
 * Drives MainActivity from text steps and reports what the screen shows. start() sets up the
 * release server, the app's update URL and the activity. perform() splits a step into verb and
 * argument, acts through Robolectric shadows, then drains the main looper with idle(). print() and
 * screen() read back the views, dialogs, notifications, started intents and toasts. controller,
 * server and the static waited are shared across steps, so start comes first and stop last.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part: starts MainActivity under Robolectric, performs the steps of -Dsteps (separated
 * by ';', see the README) and prints the screen as an indented text tree after each step. It
 * asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    /**
     * The restart step replaces this, so read the activity through controller.get() each time
     * instead of keeping it.
     */
    ActivityController<MainActivity> controller;
    /**
     * Null while no server runs, for example after release:stop.
     */
    ReleaseServer server;
    /**
     * Counts the notifications that print has already listed, so each one is shown once.
     */
    int notificationsShown;
    /** The time the steps advanced the clock by; the app reads the JVM's own clock, so alarms compare with it plus this. */
    static long waited;
    /** Set by tests: a step that cannot be done fails instead of being reported. */
    boolean strict;

    @Test
    public void run() throws Exception {
        AppRun app = start();
        app.print("start");
        // -Dsteps="tap:设置;wait:1h" gives two steps; blank pieces, such as the one after a trailing
        // ';', are skipped.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                app.perform(step.trim());
                app.print(step.trim());
            }
        }
        app.stop();
    }

    /** Starts the release server (-Drelease, default 18 with two notes) and MainActivity. */
    static AppRun start() throws Exception {
        AppRun app = new AppRun();
        // Makes AlarmManager report that exact alarms may be scheduled.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // waited is static, so it would otherwise carry over from an earlier test in the same JVM.
        waited = 0;
        // The setting points at the test server before the activity starts. The default code 18 is
        // above VERSION_CODE 17, so it is offered as an update.
        app.release(System.getProperty("release", "18:修复已知问题|新增统计页"));
        app.controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Gives work that the starting activity handed to other threads time to post back before
        // the first print.
        idle();
        return app;
    }

    /** Performs the steps, separated by ';'. */
    AppRun steps(String steps) throws Exception {
        // Unlike run, this skips no blank pieces and prints nothing; an empty piece reaches the
        // default case as an unknown step.
        for (String step : steps.split(";")) {
            perform(step.trim());
        }
        return this;
    }

    void stop() {
        // The activity goes through pause, stop and destroy in lifecycle order before the server
        // is stopped.
        controller.pause().stop().destroy();
        if (server != null) {
            server.stop();
        }
    }

    /** Starts the release server offering "code:note|note" and points the app's setting at it; "stop" stops it. */
    void release(String spec) {
        if (server != null) {
            server.stop();
        }
        server = null;
        if (spec.equals("stop")) {
            return;
        }
        // Limit 2 keeps any further ':' inside the notes: "20:a|b" gives code 20, name "1.20" and
        // notes [a, b], while "20" alone gives no notes.
        String[] parts = spec.split(":", 2);
        // A code that is not a number throws NumberFormatException out of the step.
        int code = Integer.parseInt(parts[0]);
        // The '|' is escaped because split takes a regular expression.
        List<String> notes = parts.length > 1 ? Arrays.asList(parts[1].split("\\|")) : new ArrayList<>();
        server = new ReleaseServer(code, "1." + code, notes);
        server.start();
        // The app's next update check goes to the new server.
        SettingsStore.setUpdateUrl(RuntimeEnvironment.getApplication(), server.releaseUrl());
    }

    void perform(String step) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Only the first ':' separates verb from argument, so "time:08:30" has verb time and
        // argument "08:30"; a step without ':' gets an empty argument.
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        Activity activity = controller.get();
        ShadowActivity shadow = shadowOf(activity);
        switch (verb) {
            case "tap": {
                // Looks for the view in the top window only, so a showing dialog hides the
                // activity behind it.
                View view = find(top(), arg);
                if (view == null) {
                    problem("nothing shows \"" + arg + "\"");
                    return;
                }
                // Matched text usually sits inside a clickable row, so the click goes to the
                // nearest clickable ancestor; when there is none, the loop stops at the root view
                // and clicks that.
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.performClick();
                break;
            }
            case "type": {
                // The argument has the form n=text with n counted from 1: "2=700" fills the second
                // editable field. Without '=', the substring call throws.
                int eq = arg.indexOf('=');
                int n = Integer.parseInt(arg.substring(0, eq));
                List<EditText> fields = new ArrayList<>();
                collectFields(top(), fields);
                if (n < 1 || n > fields.size()) {
                    problem("no text field " + n);
                    return;
                }
                fields.get(n - 1).setText(arg.substring(eq + 1));
                break;
            }
            case "pick":
            case "cancel": {
                // Each pick or cancel takes the next request from the shadow's queue of activities
                // started for a result, so one request is answered only once.
                ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
                while (request != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(request.intent.getAction())) {
                    request = shadow.getNextStartedActivityForResult(); // answered by grant/deny
                }
                if (request == null) {
                    problem("no picker is waiting");
                    return;
                }
                System.out.println("picker: " + request.intent);
                if (verb.equals("pick")) {
                    // The result data is a file: URI built from the argument's absolute path.
                    Intent data = new Intent().setData(Uri.fromFile(new File(arg).getAbsoluteFile()));
                    shadow.receiveResult(request.intent, Activity.RESULT_OK, data);
                } else {
                    shadow.receiveResult(request.intent, Activity.RESULT_CANCELED, null);
                }
                break;
            }
            case "grant":
            case "deny": {
                ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
                if (request == null) {
                    problem("no permission request is waiting");
                    return;
                }
                // The array starts as zeros, which equals PERMISSION_GRANTED, so grant only has to
                // grant the permissions in the shadow application too; deny fills every entry with
                // PERMISSION_DENIED.
                int[] results = new int[request.requestedPermissions.length];
                if (verb.equals("grant")) {
                    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
                } else {
                    Arrays.fill(results, PackageManager.PERMISSION_DENIED);
                }
                // The result goes straight to the activity, with the request's own code and
                // permissions.
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                break;
            }
            case "date": {
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (!(dialog instanceof DatePickerDialog) || !dialog.isShowing()) {
                    problem("no date picker is showing");
                    return;
                }
                String[] ymd = arg.split("-");
                android.widget.DatePicker picker = ((DatePickerDialog) dialog).getDatePicker();
                // The argument is yyyy-MM-dd, and its start of day in the JVM's zone is checked
                // against the picker's limits. Below, the month is lowered by one because
                // DatePicker counts months from 0.
                long day = java.time.LocalDate.parse(arg).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
                // The day runs from day to day + 86 399 999 ms, one day less a millisecond, so it
                // counts as offered when any part of it lies between minDate and maxDate.
                if (day + 86_399_999L < picker.getMinDate() || day > picker.getMaxDate()) {
                    problem("the date picker does not offer " + arg);
                    return;
                }
                ((DatePickerDialog) dialog).updateDate(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, Integer.parseInt(ymd[2]));
                ((DatePickerDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                break;
            }
            case "time": {
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (!(dialog instanceof TimePickerDialog) || !dialog.isShowing()) {
                    problem("no time picker is showing");
                    return;
                }
                // The argument is hour:minute on the 24-hour clock, such as "8:30"; it is set and
                // then confirmed with the positive button.
                String[] hm = arg.split(":");
                ((TimePickerDialog) dialog).updateTime(Integer.parseInt(hm[0]), Integer.parseInt(hm[1]));
                ((TimePickerDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                break;
            }
            case "wait": {
                Duration duration = parseDuration(arg);
                // Delayed main-thread messages that fall due within the duration run here; alarms
                // are checked only afterwards.
                shadowOf(Looper.getMainLooper()).idleFor(duration);
                waited += duration.toMillis();
                fireDueAlarms(app);
                break;
            }
            case "restart": {
                controller.pause().stop().destroy();
                // A fresh activity replaces the old one; the release server and waited carry over.
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                break;
            }
            case "release": {
                release(arg);
                break;
            }
            default:
                problem("unknown step " + step);
        }
        // Steps that return early after problem skip this idle.
        idle();
    }

    /** A step that cannot be done: tests fail on it, a run prints it and goes on. */
    void problem(String message) {
        if (strict) {
            throw new AssertionError(message);
        }
        System.out.println("!! " + message);
    }

    /**
     * Accepts "500ms", "3d", "2h" and "90m"; any other last character counts as seconds, as in
     * "30s".
     */
    static Duration parseDuration(String text) {
        String t = text.trim();
        // ms is tested first; otherwise its trailing 's' would leave "500m" to parse, which
        // throws.
        if (t.endsWith("ms")) {
            return Duration.ofMillis(Long.parseLong(t.substring(0, t.length() - 2)));
        }
        long n = Long.parseLong(t.substring(0, t.length() - 1));
        switch (t.charAt(t.length() - 1)) {
            case 'd':
                return Duration.ofDays(n);
            case 'h':
                return Duration.ofHours(n);
            case 'm':
                return Duration.ofMinutes(n);
            default:
                return Duration.ofSeconds(n);
        }
    }

    /** The system's part of an alarm: fires every alarm whose time has come. */
    static void fireDueAlarms(Context app) {
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // The loop runs over a copy, so firing cannot disturb it; alarms scheduled while firing
        // wait for the next wait step.
        for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(alarms.getScheduledAlarms())) {
            // An alarm set one hour ahead fires on wait:1h, since waited is then 3 600 000 ms.
            if (alarm.getTriggerAtMs() <= System.currentTimeMillis() + waited) {
                alarms.fireAlarm(alarm);
            }
        }
    }

    /** Runs the main looper until it is idle, waiting a little for background work that posts back. */
    static void idle() throws InterruptedException {
        // Forty rounds of idle plus a 25 ms sleep give background threads, such as
        // UpdateViewModel's, about a second of real time to post back.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // A last pass runs whatever was posted during the final sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The window on top: the last showing dialog, else the activity's content. */
    View top() {
        List<Dialog> dialogs = new ArrayList<>();
        // The last showing dialog, in the order shown, counts as the one on top.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                dialogs.add(dialog);
            }
        }
        if (!dialogs.isEmpty()) {
            return dialogs.get(dialogs.size() - 1).getWindow().getDecorView();
        }
        return controller.get().findViewById(android.R.id.content);
    }

    static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // EditText is excluded, so a typed value never matches a tap.
        if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Content descriptions let an icon without text be tapped by name.
        if (text.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Search is depth first, so of two views with the same text the earlier one in child
            // order wins.
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The editable text fields in tree order (a read-only field, such as a time, is tapped instead). */
    static void collectFields(View view, List<EditText> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            // Fields that cannot take focus are left out, so the numbers used by type count only
            // fields that accept typing.
            if (!view.isFocusable()) {
                return;
            }
            out.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectFields(group.getChildAt(i), out);
            }
        }
    }

    /** The screen as an indented text tree: the activity's views, then each showing dialog. */
    String screen() {
        StringBuilder out = new StringBuilder();
        tree(controller.get().findViewById(android.R.id.content), 0, out);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                out.append("  [dialog]\n");
                // Pickers are named only by class; the date and time steps set their values.
                if (dialog instanceof DatePickerDialog || dialog instanceof TimePickerDialog) {
                    out.append("    ").append(dialog.getClass().getSimpleName()).append('\n');
                } else {
                    tree(dialog.getWindow().getDecorView(), 2, out);
                }
            }
        }
        return out.toString();
    }

    void print(String step) {
        StringBuilder out = new StringBuilder("\n== " + step + " ==\n").append(screen());
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> notifications = shadowOf(manager).getAllNotifications();
        // Only notifications added since the last print are listed, and the count is saved
        // afterwards.
        for (int i = notificationsShown; i < notifications.size(); i++) {
            Notification n = notifications.get(i);
            CharSequence text = n.extras.getCharSequence(Notification.EXTRA_TEXT);
            out.append("  [notification] ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(text != null ? " / " + text : "").append('\n');
        }
        notificationsShown = notifications.size();
        // getNextStartedActivity consumes the queue, so each started intent appears once.
        for (Intent started; (started = shadowOf(controller.get()).getNextStartedActivity()) != null; ) {
            out.append("  [started] ").append(started).append('\n');
        }
        if (ShadowToast.getLatestToast() != null) {
            out.append("  [toast] ").append(ShadowToast.getTextOfLatestToast()).append('\n');
            // Resetting forgets the toast, so the next print does not list it again.
            ShadowToast.reset();
        }
        System.out.print(out);
    }

    /** One line per view that shows something; a clickable group's contents are indented under "[tap]". */
    static void tree(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        // The first rule that fits picks the line: a field with its text and hint, non-empty text,
        // a content description in angle brackets, or else a clickable or disabled group.
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            line = "[field] \"" + field.getText() + "\"" + (field.getHint() != null ? " (" + field.getHint() + ")" : "");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line = ((TextView) view).getText().toString();
        } else if (view.getContentDescription() != null) {
            line = "<" + view.getContentDescription() + ">";
        } else if (view instanceof ViewGroup && (view.isClickable() || !view.isEnabled())) {
            line = view.isEnabled() ? "[tap]" : "[disabled]";
        }
        // Marks are added only to lines that name something: a clickable TextView 保存 prints as "保存
        // [tap]", and a field is never marked [tap].
        if (line != null && !line.startsWith("[tap]") && !line.startsWith("[disabled]")) {
            if (view.isClickable() && !(view instanceof EditText)) {
                line += " [tap]";
            }
            if (!view.isEnabled()) {
                line += " [disabled]";
            }
        }
        if (line != null) {
            String indent = "  ".repeat(depth + 1);
            // Continuation lines of multi-line text get the same indent.
            out.append(indent).append(line.replace("\n", "\n" + indent)).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children go one level deeper only under a view that printed a line, so silent
                // layout groups add no indent.
                tree(group.getChildAt(i), line != null ? depth + 1 : depth, out);
            }
        }
    }
}
