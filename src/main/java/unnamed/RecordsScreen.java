/*
 * Composes the records tab from RecordsViewModel's RecordUiState plus three remembered dialog
 * states. The month row changes the month through monthShift, which moves a remembered
 * CalendarState and then tells the model. The filter chips call setFilter, and the model's new
 * state flows back through collectAsState. Records are shown per RecordDayGroup inside a scrolling
 * column. The FAB, a card tap and the edit dialog's delete action open RecordDialog or the delete
 * confirmation.
 */
package unnamed;

import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * The records tab: a month switcher (上月 / 下月), the type filter, the month's records grouped by day, a
 * FAB that adds a record, and the edit and delete dialogs.
 */
public final class RecordsScreen {
    /**
     * The three formatters are immutable and shared by every composition; they use the default
     * locale.
     */
    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("yyyy 年 M 月");
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("M 月 d 日");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");

    private RecordsScreen() {
    }

    public static final void RecordsScreen(ComposerImpl composer, int changed) {
        ComposerImpl c = composer;
        c.startRestartGroup(-1520874401);
        // With no parameters there are no dirty bits of its own. changed itself is tested, and 0
        // from the caller makes the second argument false.
        if (c.shouldExecute(changed & 1, changed != 0)) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(c);
            // The view model is scoped to the current ViewModelStoreOwner, so the same instance
            // comes back on every recomposition under that owner.
            RecordsViewModel model = (RecordsViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(RecordsViewModel.class), owner, owner.getDefaultViewModelCreationExtras(), c);
            RecordUiState state = (RecordUiState) SnapshotStateKt.collectAsState(model.uiState, c).getValue();
            // The factory reads selectedMonth when the calendar is created; later month changes
            // reach it through monthShift.
            CalendarState calendar = (CalendarState) AppUi.remember(c, () -> new CalendarState(state.selectedMonth));
            MutableState adding = AppUi.state(c, Boolean.FALSE);
            MutableState editing = AppUi.state(c, null);
            MutableState deleting = AppUi.state(c, null);
            ColorScheme colors = AppUi.colors(c);
            ModifierCompanion base = Modifier.Companion;
            // The Box holds both the scrolling column and the FAB, and is closed after the FAB.
            AppUi.open(c, BoxKt.maybeCachedBoxMeasurePolicy(v2.TopStart, false), s4.background(SizeKt.FillWholeMaxSize, colors.background, ComposeUtils.rectangleShape));
            AppUi.column(c, dr0.padding(dr0.padding(zs.verticalScroll(SizeKt.FillWholeMaxSize, zs.rememberScrollState(c)), 20.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 100.0F, 5));
            AppUi.open(c, RowKt.rowMeasurePolicy(h42.SpaceBetween, v2.CenterVertically, c, 54), SizeKt.fillMaxWidth(base, 1.0F));
            // Previous and next each get their own remembered action, taken from consecutive slots
            // in call order.
            dr0.IconButton(monthShift(c, calendar, model, 0), null, false, null, null, ComposeHelpers.LAMBDA_KEY_1, c, 0x180000, 62);
            AppUi.text(c, state.selectedMonth.format(MONTH), Color.Unspecified, AppUi.type(c).titleLarge, FontWeight.Bold);
            dr0.IconButton(monthShift(c, calendar, model, 1), null, false, null, null, ComposeHelpers.LAMBDA_KEY_2, c, 0x180000, 62);
            c.end(true);
            vs.Spacer(c, SizeKt.height(base, 12.0F));
            AppUi.open(c, false, 8.0F, base);
            // One remembered click lambda per filter, in the fixed order of values(), so each
            // iteration reads its own slot. A new model instance rebuilds all three.
            for (RecordFilter filter : RecordFilter.values()) {
                boolean modelChanged = c.changedInstance(model);
                Object clickSlot = c.rememberedValue();
                if (modelChanged || clickSlot == Composer.empty) {
                    clickSlot = (Function0) () -> {
                        model.setFilter(filter);
                        return Unit.INSTANCE;
                    };
                    c.updateRememberedValue(clickSlot);
                }
                // A chip is selected when it matches the state's filter, so the highlight follows
                // the model, not the tap.
                ComposeUtils.ChoiceButton(filter.label(), state.selectedFilter == filter, (Function0) clickSlot, c, 390);
            }
            c.end(true);
            vs.Spacer(c, SizeKt.height(base, 16.0F));
            // The day groups change in number, so they sit in a group of their own and remember nothing.
            c.startReplaceGroup(-1906360530);
            // The empty text shows when the month has no groups; the loop below then adds nothing.
            if (state.dayGroups.isEmpty()) {
                AppUi.text(c, "这个月还没有记录", colors.onSurfaceVariant, null, null);
            }
            ZoneId zone = ZoneId.systemDefault();
            for (Object item : state.dayGroups) {
                RecordDayGroup group = (RecordDayGroup) item;
                // One heading per day; a group with totalKcal 1250 reads as its date followed by 共
                // 1250 kcal.
                AppUi.text(c, group.date.format(DAY) + "  共 " + group.totalKcal + " kcal", colors.primary, AppUi.type(c).labelLarge, FontWeight.Bold);
                for (MealRecord record : group.records) {
                    vs.Spacer(c, SizeKt.height(base, 8.0F));
                    // Time of day in the system default zone, for example 08:30.
                    String time = Instant.ofEpochMilli(record.eatenAt).atZone(zone).format(TIME);
                    // A tap puts the record into editing, which opens the edit dialog below.
                    AppUi.card(c, () -> {
                        editing.setValue(record);
                        return Unit.INSTANCE;
                    }, record.name + " · " + record.type.label(), time + (record.kcal == null ? "" : "  " + record.kcal + " kcal"),
                            record.note == null || record.note.isEmpty() ? null : record.note,
                            record.imagePath == null ? null : "图片：" + record.imagePath);
                }
                vs.Spacer(c, SizeKt.height(base, 16.0F));
            }
            c.end(false);
            // Closes the column; the FAB then sits in the Box on top of it.
            c.end(true);
            Function0 onAdd = AppUi.close(c, adding, Boolean.TRUE);
            // Aligned bottom centre in the Box, lifted 68 from the bottom, 84 wide and 56 high.
            Modifier fabModifier = SizeKt.height(SizeKt.width(dr0.padding(yd0.align(v2.BottomCenter), 0.0F, 0.0F, 0.0F, 68.0F, 7), 84.0F), 56.0F);
            qq.FloatingActionButton(onAdd, fabModifier, RoundedCornerShapeKt.getCircleShape(), colors.primary, colors.surfaceContainerLowest, null, ComposeHelpers.LAMBDA_KEY_3, c, 12582912);
            // Closes the Box opened before the column.
            c.end(true);
            if ((Boolean) adding.getValue()) {
                // Distinct keys per branch keep the slots of the later dialogs in place whether or
                // not this one shows.
                c.startReplaceGroup(1094312641);
                // The add dialog has no record and no delete action.
                RecordDialog(null, AppUi.close(c, adding, Boolean.FALSE), null, model, c, 0);
            } else {
                c.startReplaceGroup(1094315522);
            }
            c.end(false);
            MealRecord edited = (MealRecord) editing.getValue();
            if (edited != null) {
                c.startReplaceGroup(1094410853);
                // The delete action is built from editing and deleting, so the edit dialog can
                // pass its record on to the confirmation.
                Function0 onDelete = AppUi.handOver(c, editing, deleting);
                RecordDialog(edited, AppUi.close(c, editing, null), onDelete, model, c, 0);
            } else {
                c.startReplaceGroup(1094413734);
            }
            c.end(false);
            MealRecord doomed = (MealRecord) deleting.getValue();
            if (doomed != null) {
                c.startReplaceGroup(1094509061);
                // Deletes through the model before clearing deleting; cancelling only clears it.
                AppUi.confirmDialog(c, AppUi.close(c, deleting, null), () -> {
                    model.deleteRecord(doomed);
                    deleting.setValue(null);
                    return Unit.INSTANCE;
                }, ComposeHelpers.LAMBDA_KEY_4, ComposeHelpers.LAMBDA_KEY_5, ComposeHelpers.LAMBDA_KEY_6, ComposeHelpers.LAMBDA_KEY_7);
            } else {
                c.startReplaceGroup(1094511942);
            }
            c.end(false);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (next, flags) -> {
                // Re-runs with the caller's flags with bit 0 forced on.
                RecordsScreen((ComposerImpl) next, vs.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The add (record null) or edit dialog: type, name (required), kcal, note, time and image. Edit mode
     * adds the delete button, which hands over to the confirmation dialog.
     */
    static void RecordDialog(MealRecord record, Function0 onDismiss, Function0 onDelete, RecordsViewModel model, ComposerImpl c, int changed) {
        c.startRestartGroup(-433106227);
        // Each parameter sets a changed or unchanged bit in its own slot: record, onDismiss,
        // onDelete and model use 4/32/256/2048 when changed and 2/16/128/1024 when not.
        int dirty = changed | (c.changed(record) ? 4 : 2) | (c.changedInstance(onDismiss) ? 32 : 16) | (c.changedInstance(onDelete) ? 256 : 128) | (c.changedInstance(model) ? 2048 : 1024);
        // 0x492 means all four are unchanged with bit 0 clear. Any changed parameter or a forced
        // restart makes the condition true.
        if (c.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            boolean add = record == null;
            // Add mode starts on FOOD with empty text fields. Edit mode copies the record, turning
            // a null kcal or note into empty text.
            MutableState type = AppUi.state(c, add ? MealType.FOOD : record.type);
            MutableState name = AppUi.state(c, add ? "" : record.name);
            MutableState kcal = AppUi.state(c, add || record.kcal == null ? "" : record.kcal.toString());
            MutableState note = AppUi.state(c, add || record.note == null ? "" : record.note);
            MutableState image = AppUi.state(c, add ? null : record.imagePath);
            // Add mode stamps the current time once, when the state is created; edit mode starts
            // from the record's eatenAt.
            SnapshotMutableLongStateImpl time = (SnapshotMutableLongStateImpl) AppUi.remember(c, () -> new SnapshotMutableLongStateImpl(add ? System.currentTimeMillis() : record.eatenAt));
            // The picker writes into image; 1 is passed in add mode and 2 in edit mode.
            Function0 pick = AppUi.imagePicker(c, image, add ? 1 : 2);
            String trimmed = ((String) name.getValue()).trim();
            // Only a non-blank name enables saving; kcal, note and image may be empty.
            boolean canSave = !trimmed.isEmpty();
            Function0 save = () -> {
                // The note is trimmed, and a note of only spaces is saved as null.
                String noteText = ((String) note.getValue()).trim();
                Integer kcalValue = AppUi.number((String) kcal.getValue());
                if (add) {
                    model.addRecord((MealType) type.getValue(), trimmed, kcalValue, noteText.isEmpty() ? null : noteText,
                            (String) image.getValue(), time.getLongValue());
                } else {
                    // Edit keeps the record's id but takes the type from the dialog, so a record's
                    // type can be changed here.
                    model.updateRecord(new MealRecord(record.id, (MealType) type.getValue(), trimmed, kcalValue,
                            noteText.isEmpty() ? null : noteText, (String) image.getValue(), time.getLongValue()));
                }
                onDismiss.invoke();
                return Unit.INSTANCE;
            };
            ComposableLambdaImpl confirm = h42.rememberComposableLambda(-1398214077, (Function2) (inner, flags) -> {
                // Add and edit show different button labels.
                AppUi.button((ComposerImpl) inner, save, canSave, true, add ? ComposeHelpers.LAMBDA_KEY_8 : ComposeHelpers.LAMBDA_KEY_18);
                return Unit.INSTANCE;
            }, c);
            ComposableLambdaImpl dismiss = h42.rememberComposableLambda(1860392514, (Function2) (inner, flags) -> {
                ComposerImpl ic = (ComposerImpl) inner;
                // Add shows only cancel; edit puts delete before cancel in a row.
                if (add) {
                    AppUi.button(ic, onDismiss, true, false, ComposeHelpers.LAMBDA_KEY_9);
                } else {
                    AppUi.open(ic, false, 8.0F, Modifier.Companion);
                    AppUi.button(ic, onDelete, true, false, ComposeHelpers.LAMBDA_KEY_19);
                    AppUi.button(ic, onDismiss, true, false, ComposeHelpers.LAMBDA_KEY_20);
                    ic.end(true);
                }
                return Unit.INSTANCE;
            }, c);
            ComposableLambdaImpl body = h42.rememberComposableLambda(-176033901, (Function2) (inner, flags) -> {
                ComposerImpl ic = (ComposerImpl) inner;
                AppUi.column(ic, zs.verticalScroll(Modifier.Companion, zs.rememberScrollState(ic)));
                AppUi.label(ic, "名称");
                AppUi.field(ic, name, ComposeHelpers.LAMBDA_KEY_22, 0);
                AppUi.label(ic, "热量");
                AppUi.kcalField(ic, kcal, add ? ComposeHelpers.LAMBDA_KEY_11 : ComposeHelpers.LAMBDA_KEY_23,
                        add ? ComposeHelpers.LAMBDA_KEY_12 : ComposeHelpers.LAMBDA_KEY_24);
                AppUi.label(ic, "备注");
                AppUi.field(ic, note, add ? ComposeHelpers.LAMBDA_KEY_13 : ComposeHelpers.LAMBDA_KEY_25, 2);
                AppUi.label(ic, "类型");
                AppUi.open(ic, false, 8.0F, Modifier.Companion);
                AppUi.choice(ic, type, MealType.FOOD, add ? ComposeHelpers.LAMBDA_KEY_14 : ComposeHelpers.LAMBDA_KEY_26);
                AppUi.choice(ic, type, MealType.MILK_TEA, add ? ComposeHelpers.LAMBDA_KEY_15 : ComposeHelpers.LAMBDA_KEY_27);
                ic.end(true);
                AppUi.label(ic, "时间");
                // DateTimeField reports the chosen time in milliseconds, which replaces time and
                // is saved as eatenAt.
                vs.DateTimeField(time.getLongValue(), (Function1) millis -> {
                    time.setLongValue(((Number) millis).longValue());
                    return Unit.INSTANCE;
                }, null, null, null, ic, 48, 28);
                AppUi.label(ic, "图片");
                AppUi.imageField(ic, image, pick, add ? ComposeHelpers.LAMBDA_KEY_16 : ComposeHelpers.LAMBDA_KEY_28,
                        add ? ComposeHelpers.LAMBDA_KEY_17 : ComposeHelpers.LAMBDA_KEY_29, null);
                ic.end(true);
                return Unit.INSTANCE;
            }, c);
            // The title lambda also differs between add and edit.
            ComposeUtils.AlertDialog(onDismiss, confirm, null, dismiss,
                    add ? ComposeHelpers.LAMBDA_KEY_10 : ComposeHelpers.LAMBDA_KEY_21, body, RoundedCornerShapeKt.RoundedCornerShape(24.0F),
                    AppUi.colors(c).surfaceContainerLowest, 0L, 0L, 0L, null, c, 1772598);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (next, flags) -> {
                RecordDialog(record, onDismiss, onDelete, model, (ComposerImpl) next, vs.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The 上月 (direction 0) / 下月 action: MonthShiftAction moves the calendar, and the view model follows. */
    private static Function0 monthShift(ComposerImpl c, CalendarState calendar, RecordsViewModel model, int direction) {
        // Rebuilt only for a new model instance; otherwise the lambda from an earlier composition
        // is reused, with the calendar it captured.
        boolean modelChanged = c.changedInstance(model);
        Object slot = c.rememberedValue();
        // Each call takes the next remembered slot, so the two calls in the month row must keep
        // their order.
        if (modelChanged || slot == Composer.empty) {
            MonthShiftAction shift = new MonthShiftAction(calendar, direction);
            slot = (Function0) () -> {
                // The calendar moves first, so setMonth reads the month the shift has already
                // moved to.
                shift.invoke();
                model.setMonth((YearMonth) calendar.visibleMonth.getValue());
                return Unit.INSTANCE;
            };
            c.updateRememberedValue(slot);
        }
        return (Function0) slot;
    }
}
