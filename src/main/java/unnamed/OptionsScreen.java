/*
 * Composes the options editor from four pieces of remembered state: the selected type and whether
 * the add, edit or delete dialog is open. Options come from AppStore through collectAsState, so a
 * store change recomposes the list. Tapping a card fills editing, which opens OptionDialog; its
 * delete action moves the meal on to deleting, which shows the confirmation, and confirming
 * removes the option from the store. Both composables are restartable: endRestartGroup hands back
 * a scope whose block re-runs the function with the same arguments.
 */
package unnamed;

import android.content.Context;
import java.util.List;

/**
 * The meal options editor, opened from the decider: a 吃饭 / 奶茶 switch, that type's options (name,
 * default kcal, image), the add / edit dialog and the delete confirmation. Options live in AppStore.
 */
public final class OptionsScreen {
    private OptionsScreen() {
    }

    public static final void OptionsScreen(Function0 onBack, ComposerImpl composer, int changed) {
        ComposerImpl c = composer;
        c.startRestartGroup(1676228916);
        // onBack is the only parameter. It adds bit 4 when it differs from the last run and bit 2
        // when it is the same, on top of the caller's flags.
        int dirty = changed | (c.changedInstance(onBack) ? 4 : 2);
        // The second argument is false only when the low two bits are exactly 2, that is when
        // onBack is unchanged and bit 0 is clear. For example 5 (forced restart plus a new onBack)
        // makes it true.
        if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The store is looked up from the current Android context each time the body runs.
            AppStore store = AppStore.get((Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext));
            List options = (List) SnapshotStateKt.collectAsState(store.options, c).getValue();
            // The four states start as FOOD, false, null and null; the dialogs further down read
            // them on every run.
            MutableState type = AppUi.state(c, MealType.FOOD);
            MutableState adding = AppUi.state(c, Boolean.FALSE);
            MutableState editing = AppUi.state(c, null);
            MutableState deleting = AppUi.state(c, null);
            ColorScheme colors = AppUi.colors(c);
            ModifierCompanion base = Modifier.Companion;
            AppUi.column(c, dr0.padding(dr0.padding(zs.verticalScroll(s4.background(SizeKt.FillWholeMaxSize, colors.background, ComposeUtils.rectangleShape),
                    zs.rememberScrollState(c)), 20.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 32.0F, 5));
            ComposeHelpers.PageHeader("管理选项", onBack, c, 0);
            vs.Spacer(c, SizeKt.height(base, 16.0F));
            AppUi.open(c, false, 8.0F, base);
            // Both choices write the same type state, so one type is selected at a time and the
            // list below filters on it.
            AppUi.choice(c, type, MealType.FOOD, ComposeUtils.lambda1);
            AppUi.choice(c, type, MealType.MILK_TEA, ComposeUtils.lambda2);
            c.end(true);
            vs.Spacer(c, SizeKt.height(base, 12.0F));
            // The button's action sets adding to true, which shows the add dialog further down.
            AppUi.button(c, AppUi.close(c, adding, Boolean.TRUE), true, true, h42.rememberComposableLambda(-1574006019, (Function3) (scope, inner, flags) -> {
                AppUi.text((ComposerImpl) inner, "添加选项");
                return Unit.INSTANCE;
            }, c));
            // The list changes in length, so it sits in a group of its own and remembers nothing.
            c.startReplaceGroup(-688302561);
            boolean none = true;
            for (Object item : options) {
                Meal meal = (Meal) item;
                // Options of the other type are skipped. none stays true only when no option
                // matches, which shows the 还没有…选项 line.
                if (meal.type != type.getValue()) {
                    continue;
                }
                none = false;
                vs.Spacer(c, SizeKt.height(base, 8.0F));
                // A card tap puts that meal into editing; each iteration's lambda captures its own
                // meal.
                AppUi.card(c, () -> {
                    editing.setValue(meal);
                    return Unit.INSTANCE;
                }, meal.name, meal.defaultKcal == null ? "未填热量" : "默认 " + meal.defaultKcal + " kcal", meal.imagePath == null ? null : "图片：" + meal.imagePath, null);
            }
            if (none) {
                vs.Spacer(c, SizeKt.height(base, 8.0F));
                AppUi.text(c, "还没有" + ((MealType) type.getValue()).label() + "选项", colors.onSurfaceVariant, null, null);
            }
            c.end(false);
            // Closes the column opened by AppUi.column.
            c.end(true);
            if ((Boolean) adding.getValue()) {
                // Each branch starts a replace group with its own key, so showing or hiding the
                // dialog does not shift the slots of what follows.
                c.startReplaceGroup(-1185396962);
                // The add dialog gets no meal and the currently selected type; its dismiss action
                // sets adding back to false.
                OptionDialog(null, (MealType) type.getValue(), AppUi.close(c, adding, Boolean.FALSE), null, store, c, 0);
            } else {
                c.startReplaceGroup(-1185394081);
            }
            c.end(false);
            Meal edited = (Meal) editing.getValue();
            if (edited != null) {
                c.startReplaceGroup(-1185294680);
                // The delete action is built from editing and deleting, so the edit dialog can
                // pass its meal on to the confirmation.
                Function0 onDelete = AppUi.handOver(c, editing, deleting);
                // The dialog's type is the meal's own type, not the switch's current value.
                OptionDialog(edited, edited.type, AppUi.close(c, editing, null), onDelete, store, c, 0);
            } else {
                c.startReplaceGroup(-1185291799);
            }
            c.end(false);
            Meal doomed = (Meal) deleting.getValue();
            if (doomed != null) {
                c.startReplaceGroup(-1185198392);
                // Confirming deletes from the store first and then clears deleting, which closes
                // the dialog. Cancelling only clears it.
                AppUi.confirmDialog(c, AppUi.close(c, deleting, null), () -> {
                    store.deleteOption(doomed);
                    deleting.setValue(null);
                    return Unit.INSTANCE;
                }, ComposeUtils.lambda8, ComposeUtils.lambda9, title(c, "删除「" + doomed.name + "」？", true), title(c, "转盘上将不再出现这个选项。", false));
            } else {
                c.startReplaceGroup(-1185195511);
            }
            c.end(false);
        } else {
            c.skipToGroupEnd();
        }
        // A null scope means there is no block to set for this run.
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (next, flags) -> {
                // Re-runs with the same onBack and the caller's flags with bit 0 forced on.
                OptionsScreen(onBack, (ComposerImpl) next, vs.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The add (meal null, of the given type) or edit dialog: name (required), default kcal and image. */
    static void OptionDialog(Meal meal, MealType type, Function0 onDismiss, Function0 onDelete, AppStore store, ComposerImpl c, int changed) {
        c.startRestartGroup(-2029360195);
        // Four parameters get flags in their own 3-bit slot: 4, 32, 256 and 2048 when changed, 2,
        // 16, 128 and 1024 when unchanged. store gets no slot.
        int dirty = changed | (c.changed(meal) ? 4 : 2) | (c.changed(type) ? 32 : 16) | (c.changedInstance(onDismiss) ? 256 : 128) | (c.changedInstance(onDelete) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the four unchanged bits. It equals 0x492 only when all
        // four are unchanged and bit 0 is clear: 2+16+128+1024 = 1170 = 0x492.
        if (c.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            // meal null means add mode; the fields then start empty and the image unset.
            boolean add = meal == null;
            MutableState name = AppUi.state(c, add ? "" : meal.name);
            // Kcal is edited as text, and a missing default kcal starts as an empty string.
            MutableState kcal = AppUi.state(c, add || meal.defaultKcal == null ? "" : meal.defaultKcal.toString());
            MutableState image = AppUi.state(c, add ? null : meal.imagePath);
            Function0 pick = AppUi.imagePicker(c, image, 0);
            // Computed on every run, so save and the confirm button see the name as typed in this
            // composition, without outer spaces.
            String trimmed = ((String) name.getValue()).trim();
            Function0 save = () -> {
                // The kcal text is converted by AppUi.number at save time, not while typing.
                Integer kcalValue = AppUi.number((String) kcal.getValue());
                if (add) {
                    store.addOption(type, trimmed, kcalValue, (String) image.getValue());
                } else {
                    // Edit keeps the option's id and its own type; in edit mode the type argument
                    // only feeds the title.
                    store.updateOption(new Meal(meal.id, meal.type, trimmed, kcalValue, (String) image.getValue()));
                }
                // The dialog is dismissed only after the store call has been made.
                onDismiss.invoke();
                return Unit.INSTANCE;
            };
            ComposableLambdaImpl confirm = h42.rememberComposableLambda(-844167383, (Function2) (inner, flags) -> {
                // Save is enabled only for a non-blank name: a name of two spaces trims to empty
                // and disables it.
                AppUi.button((ComposerImpl) inner, save, !trimmed.isEmpty(), true, ComposeUtils.lambda3);
                return Unit.INSTANCE;
            }, c);
            ComposableLambdaImpl dismiss = h42.rememberComposableLambda(2001830426, (Function2) (inner, flags) -> {
                ComposerImpl ic = (ComposerImpl) inner;
                AppUi.open(ic, false, 8.0F, Modifier.Companion);
                // The delete button appears only in edit mode, before the cancel button.
                if (!add) {
                    AppUi.button(ic, onDelete, true, false, ComposeUtils.lambda8);
                }
                AppUi.button(ic, onDismiss, true, false, ComposeUtils.lambda4);
                ic.end(true);
                return Unit.INSTANCE;
            }, c);
            ComposableLambdaImpl body = h42.rememberComposableLambda(-1112431549, (Function2) (inner, flags) -> {
                ComposerImpl ic = (ComposerImpl) inner;
                AppUi.column(ic, Modifier.Companion);
                AppUi.label(ic, "名称");
                AppUi.field(ic, name, null, 0);
                AppUi.label(ic, "默认热量");
                AppUi.kcalField(ic, kcal, ComposeUtils.lambda5, ComposeUtils.lambda6);
                AppUi.label(ic, "图片");
                AppUi.imageField(ic, image, pick, ComposeUtils.lambda10, ComposeUtils.lambda11, ComposeUtils.lambda7);
                ic.end(true);
                return Unit.INSTANCE;
            }, c);
            // The title reads 添加 or 修改, then the type's label, then 选项; for example, 修改奶茶选项.
            ComposeUtils.AlertDialog(onDismiss, confirm, null, dismiss, title(c, (add ? "添加" : "修改") + type.label() + "选项", true), body,
                    RoundedCornerShapeKt.RoundedCornerShape(24.0F), AppUi.colors(c).surfaceContainerLowest, 0L, 0L, 0L, null, c, 1772598);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (next, flags) -> {
                // Re-runs with the captured arguments and the caller's flags with bit 0 forced on.
                OptionDialog(meal, type, onDismiss, onDelete, store, (ComposerImpl) next, vs.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A dialog title (bold) or text showing value. */
    private static ComposableLambdaImpl title(ComposerImpl c, String value, boolean bold) {
        // Titles pass bold true and get FontWeight.Bold, while body texts pass null for the
        // weight. The lambda key is the text's hashCode.
        return h42.rememberComposableLambda(value.hashCode(), (Function2) (inner, flags) -> {
            AppUi.text((ComposerImpl) inner, value, Color.Unspecified, null, bold ? FontWeight.Bold : null);
            return Unit.INSTANCE;
        }, c);
    }
}
