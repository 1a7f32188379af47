// Mixed R8 host: Spacer, LazyColumn, TextUnit sp, updateChangedFlags, ensureActive (in CoroutineSupport),
// the Icons.Filled.Error cache (written by ComposeHelpers) and the app's DateTimeField (a read-only
// "yyyy-MM-dd HH:mm" field; a click opens a DatePickerDialog bounded by min and max, then a
// TimePickerDialog, then calls onChange with the chosen epoch millis).
package unnamed;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class vs {
    public static ImageVector _error;

    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private vs() {
    }

    public static void ensureActive(CoroutineContext context) {
        CoroutineSupport.ensureActive(context);
    }

    public static void Spacer(ComposerImpl composer, Modifier modifier) {
        MaterialSupport.leaf(composer, "spacer", modifier);
    }

    /** A packed TextUnit of value sp. */
    public static long getSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** RecomposeScopeImplKt.updateChangedFlags: a "same" bit of each parameter slot becomes "static". */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x49249248;
        int highBits = flags & 0x92492490;
        return flags & 0x24924927 | lowBits | highBits >> 1 | lowBits << 1 & highBits;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content). Mask: modifier 0, contentPadding 2,
     * verticalArrangement 4, horizontalAlignment 5. Every item is composed, in order, into one scrolling
     * column node.
     */
    public static void LazyColumn(int changed, int defaults, Object state, Arrangement verticalArrangement, Object horizontalAlignment,
            ComposerImpl composer, Object flingBehavior, Function1 content, Object overscrollEffect, Modifier modifier,
            PaddingValues contentPadding, boolean reverseLayout) {
        Modifier base = MaterialSupport.masked(defaults, 0) ? Modifier.Companion : MaterialSupport.modifierOr(modifier);
        // Top stays the default even when reverseLayout is true, where Compose's LazyColumn
        // defaults to Bottom; reverseLayout, flingBehavior and overscrollEffect are otherwise
        // ignored here.
        Arrangement arrangement = MaterialSupport.masked(defaults, 4) || verticalArrangement == null ? h42.Top : verticalArrangement;
        // An alignment that is not a BiasAlignmentHorizontal becomes Start, where Compose's
        // LazyColumn uses any Alignment.Horizontal it is given.
        BiasAlignmentHorizontal alignment = MaterialSupport.masked(defaults, 5) || !(horizontalAlignment instanceof BiasAlignmentHorizontal) ? v2.Start : (BiasAlignmentHorizontal) horizontalAlignment;
        Modifier listModifier = base.then(new ViewElement(ViewElement.SCROLL, null, 0L, state, true));
        if (!MaterialSupport.masked(defaults, 2) && contentPadding != null) {
            listModifier = MaterialSupport.padding(listModifier, contentPadding);
        }
        MaterialSupport.openLayout(composer, new ColumnMeasurePolicy(arrangement, alignment), listModifier);
        content.invoke(new LazyListScope(composer));
        composer.endNode();
    }

    /** The app's date-time field. Mask: modifier 2, min 3, max 4 (null bounds mean unbounded). */
    public static void DateTimeField(long millis, Function1 onChange, Modifier modifier, LocalDate min, LocalDate max,
            ComposerImpl composer, int changed, int defaults) {
        Modifier base = MaterialSupport.masked(defaults, 2) ? SizeKt.fillMaxWidth(Modifier.Companion, 1.0F) : MaterialSupport.modifierOr(modifier);
        LocalDate from = MaterialSupport.masked(defaults, 3) ? null : min;
        LocalDate to = MaterialSupport.masked(defaults, 4) ? null : max;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        UiNode field = new UiNode("field");
        field.modifier = MaterialSupport.clickable(base, true, (Function0) () -> {
            pick(context, millis, from, to, onChange);
            return Unit.INSTANCE;
        });
        field.props.put("value", Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).format(FORMAT));
        field.props.put("onValueChange", (Function1) text -> Unit.INSTANCE);
        field.props.put("enabled", true);
        field.props.put("readOnly", true);
        field.props.put("singleLine", true);
        field.props.put("isError", false);
        composer.startNode(field);
        UiNode slot = new UiNode("slot");
        slot.props.put("slot", "trailing");
        composer.startNode(slot);
        IconKt.Icon(MaterialIcons.dateRange(), "选择时间", null, 0L, composer, 0x30, 12);
        composer.endNode();
        composer.endNode();
    }

    private static void pick(Context context, long millis, LocalDate min, LocalDate max, Function1 onChange) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDateTime current = Instant.ofEpochMilli(millis).atZone(zone).toLocalDateTime();
        DatePickerDialog dates = new DatePickerDialog(context, (picker, year, month, day) ->
                new TimePickerDialog(context, (clock, hour, minute) -> onChange.invoke(
                        LocalDateTime.of(year, month + 1, day, hour, minute).atZone(zone).toInstant().toEpochMilli()),
                        current.getHour(), current.getMinute(), true).show(),
                current.getYear(), current.getMonthValue() - 1, current.getDayOfMonth());
        if (min != null) {
            dates.getDatePicker().setMinDate(min.atStartOfDay(zone).toInstant().toEpochMilli());
        }
        if (max != null) {
            dates.getDatePicker().setMaxDate(max.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli() - 1);
        }
        dates.show();
    }
}
