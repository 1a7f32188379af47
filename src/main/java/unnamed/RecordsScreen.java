package unnamed;

import android.content.Context;
import android.net.Uri;
import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * The records tab: a month switcher (上月 / 下月), the type filter, the month's records grouped by day, a
 * FAB that adds a record, and the edit and delete dialogs. The small helpers at the end are shared
 * with OptionsScreen.
 */
public final class RecordsScreen {
    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("yyyy 年 M 月");
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("M 月 d 日");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");

    private RecordsScreen() {
    }

    public static final void RecordsScreen(ComposerImpl composer, int changed) {
        bn c = (bn) composer;
        c.X(-1520874401);
        if (c.O(changed & 1, changed != 0)) {
            nl owner = ro0.a(c);
            RecordsViewModel model = (RecordsViewModel) wz1.o(va1.a(RecordsViewModel.class), owner, owner.c(), c);
            RecordUiState state = (RecordUiState) kq.t(model.uiState, c).getValue();
            Object calendarSlot = c.L();
            if (calendarSlot == sm.a) {
                calendarSlot = new CalendarState(state.selectedMonth);
                c.g0(calendarSlot);
            }
            CalendarState calendar = (CalendarState) calendarSlot;
            iu0 adding = state(c, Boolean.FALSE);
            iu0 editing = state(c, null);
            iu0 deleting = state(c, null);
            bk colors = (bk) c.j(dk.a_2);
            ds0 base = ds0.a;
            layout(c, ae.d(v2.f, false), s4.o(ek1.b, colors.n, ComposeUtils.rectangleShape));
            layout(c, kk.a(h42.b, v2.r, c, 0), dr0.K(dr0.J(zs.T(ek1.b, zs.L(c)), 20.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 100.0F, 5));
            layout(c, xc1.a(h42.d, v2.p, c, 54), ek1.b(base, 1.0F));
            dr0.h(monthShift(c, calendar, model, 0), null, false, null, null, ComposeHelpers.LAMBDA_KEY_1, c, 0x180000, 62);
            text(c, state.selectedMonth.format(MONTH), 16L, true, ((ox1) c.j(qx1.a_2)).g);
            dr0.h(monthShift(c, calendar, model, 1), null, false, null, null, ComposeHelpers.LAMBDA_KEY_2, c, 0x180000, 62);
            c.p(true);
            vs.e(c, ek1.c(base, 12.0F));
            layout(c, xc1.a(new hb(8.0F, true, new ScreenContentLambda(0)), v2.p, c, 54), base);
            for (RecordFilter filter : RecordFilter.values()) {
                boolean modelChanged = c.h(model);
                Object clickSlot = c.L();
                if (modelChanged || clickSlot == sm.a) {
                    clickSlot = (w50) () -> {
                        model.setFilter(filter);
                        return uy1.a;
                    };
                    c.g0(clickSlot);
                }
                ComposeUtils.ChoiceButton(filter.label(), state.selectedFilter == filter, (w50) clickSlot, c, 390);
            }
            c.p(true);
            vs.e(c, ek1.c(base, 16.0F));
            // The day groups change in number, so they sit in a group of their own and remember nothing.
            c.W(-1906360530);
            if (state.dayGroups.isEmpty()) {
                text(c, "这个月还没有记录", colors.s, false, null);
            }
            ZoneId zone = ZoneId.systemDefault();
            for (Object item : state.dayGroups) {
                RecordDayGroup group = (RecordDayGroup) item;
                text(c, group.date.format(DAY) + "  共 " + group.totalKcal + " kcal", colors.a, true, ((ox1) c.j(qx1.a_2)).m);
                for (MealRecord record : group.records) {
                    vs.e(c, ek1.c(base, 8.0F));
                    String time = Instant.ofEpochMilli(record.eatenAt).atZone(zone).format(TIME);
                    card(c, () -> {
                        editing.setValue(record);
                        return uy1.a;
                    }, record.name + " · " + record.type.label(), time + (record.kcal == null ? "" : "  " + record.kcal + " kcal"),
                            record.note == null || record.note.isEmpty() ? null : record.note,
                            record.imagePath == null ? null : "图片：" + record.imagePath);
                }
                vs.e(c, ek1.c(base, 16.0F));
            }
            c.p(false);
            c.p(true);
            Object addSlot = c.L();
            if (addSlot == sm.a) {
                addSlot = (w50) () -> {
                    adding.setValue(Boolean.TRUE);
                    return uy1.a;
                };
                c.g0(addSlot);
            }
            gs0 fabModifier = ek1.c(ek1.i(dr0.K(yd0.e(v2.m), 0.0F, 0.0F, 0.0F, 24.0F, 7), 84.0F), 56.0F);
            qq.c((w50) addSlot, fabModifier, uc1.a(), colors.a, colors.J, null, ComposeHelpers.LAMBDA_KEY_3, c, 12582912);
            c.p(true);
            if ((Boolean) adding.getValue()) {
                c.W(1094312641);
                RecordDialog(null, close(c, adding, Boolean.FALSE), null, model, c, 0);
            } else {
                c.W(1094315522);
            }
            c.p(false);
            MealRecord edited = (MealRecord) editing.getValue();
            if (edited != null) {
                c.W(1094410853);
                Object deleteSlot = c.L();
                if (deleteSlot == sm.a) {
                    deleteSlot = (w50) () -> {
                        deleting.setValue(editing.getValue());
                        editing.setValue(null);
                        return uy1.a;
                    };
                    c.g0(deleteSlot);
                }
                RecordDialog(edited, close(c, editing, null), (w50) deleteSlot, model, c, 0);
            } else {
                c.W(1094413734);
            }
            c.p(false);
            MealRecord doomed = (MealRecord) deleting.getValue();
            if (doomed != null) {
                c.W(1094509061);
                w50 onDismiss = close(c, deleting, null);
                confirmDialog(c, onDismiss, () -> {
                    model.deleteRecord(doomed);
                    deleting.setValue(null);
                    return uy1.a;
                }, ComposeHelpers.LAMBDA_KEY_4, ComposeHelpers.LAMBDA_KEY_5, ComposeHelpers.LAMBDA_KEY_6, ComposeHelpers.LAMBDA_KEY_7);
            } else {
                c.W(1094511942);
            }
            c.p(false);
        } else {
            c.R();
        }
        o91 scope = c.r();
        if (scope != null) {
            scope.d = (l60) (next, flags) -> {
                RecordsScreen((ComposerImpl) next, vs.V(changed | 1));
                return uy1.a;
            };
        }
    }

    /**
     * The add (record null) or edit dialog: type, name (required), kcal, note, time and image. Edit mode
     * adds the delete button, which hands over to the confirmation dialog.
     */
    static void RecordDialog(MealRecord record, w50 onDismiss, w50 onDelete, RecordsViewModel model, bn c, int changed) {
        c.X(-433106227);
        int dirty = changed | (c.f(record) ? 4 : 2) | (c.h(onDismiss) ? 32 : 16) | (c.h(onDelete) ? 256 : 128) | (c.h(model) ? 2048 : 1024);
        if (c.O(dirty & 1, (dirty & 0x493) != 0x492)) {
            boolean add = record == null;
            iu0 type = state(c, add ? MealType.FOOD : record.type);
            iu0 name = state(c, add ? "" : record.name);
            iu0 kcal = state(c, add || record.kcal == null ? "" : record.kcal.toString());
            iu0 note = state(c, add || record.note == null ? "" : record.note);
            iu0 image = state(c, add ? null : record.imagePath);
            Object timeSlot = c.L();
            if (timeSlot == sm.a) {
                timeSlot = new s21(add ? System.currentTimeMillis() : record.eatenAt);
                c.g0(timeSlot);
            }
            s21 time = (s21) timeSlot;
            w50 pick = imagePicker(c, image, add ? 1 : 2);
            String trimmed = ((String) name.getValue()).trim();
            boolean canSave = !trimmed.isEmpty();
            w50 save = () -> {
                String noteText = ((String) note.getValue()).trim();
                Integer kcalValue = number((String) kcal.getValue());
                if (add) {
                    model.addRecord((MealType) type.getValue(), trimmed, kcalValue, noteText.isEmpty() ? null : noteText,
                            (String) image.getValue(), time.g());
                } else {
                    model.updateRecord(new MealRecord(record.id, (MealType) type.getValue(), trimmed, kcalValue,
                            noteText.isEmpty() ? null : noteText, (String) image.getValue(), time.g()));
                }
                onDismiss.invoke();
                return uy1.a;
            };
            tl confirm = h42.Q(-1398214077, (l60) (inner, flags) -> {
                button((bn) inner, save, canSave, true, add ? ComposeHelpers.LAMBDA_KEY_8 : ComposeHelpers.LAMBDA_KEY_18);
                return uy1.a;
            }, c);
            tl dismiss = h42.Q(1860392514, (l60) (inner, flags) -> {
                bn ic = (bn) inner;
                if (add) {
                    button(ic, onDismiss, true, false, ComposeHelpers.LAMBDA_KEY_9);
                } else {
                    layout(ic, xc1.a(new hb(8.0F, true, new ScreenContentLambda(0)), v2.p, ic, 54), ds0.a);
                    button(ic, onDelete, true, false, ComposeHelpers.LAMBDA_KEY_19);
                    button(ic, onDismiss, true, false, ComposeHelpers.LAMBDA_KEY_20);
                    ic.p(true);
                }
                return uy1.a;
            }, c);
            tl body = h42.Q(-176033901, (l60) (inner, flags) -> {
                bn ic = (bn) inner;
                layout(ic, kk.a(h42.b, v2.r, ic, 0), ds0.a);
                label(ic, "名称");
                field(ic, name, ComposeHelpers.LAMBDA_KEY_22, 0);
                label(ic, "热量");
                kcalField(ic, kcal, add ? ComposeHelpers.LAMBDA_KEY_11 : ComposeHelpers.LAMBDA_KEY_23,
                        add ? ComposeHelpers.LAMBDA_KEY_12 : ComposeHelpers.LAMBDA_KEY_24);
                label(ic, "备注");
                field(ic, note, add ? ComposeHelpers.LAMBDA_KEY_13 : ComposeHelpers.LAMBDA_KEY_25, 2);
                label(ic, "类型");
                layout(ic, xc1.a(new hb(8.0F, true, new ScreenContentLambda(0)), v2.p, ic, 54), ds0.a);
                typeButton(ic, type, MealType.FOOD, add ? ComposeHelpers.LAMBDA_KEY_14 : ComposeHelpers.LAMBDA_KEY_26);
                typeButton(ic, type, MealType.MILK_TEA, add ? ComposeHelpers.LAMBDA_KEY_15 : ComposeHelpers.LAMBDA_KEY_27);
                ic.p(true);
                label(ic, "时间");
                vs.a(time.g(), (h60) millis -> {
                    time.setLongValue(((Number) millis).longValue());
                    return uy1.a;
                }, null, null, null, ic, 48, 28);
                label(ic, "图片");
                imageField(ic, image, pick, add ? ComposeHelpers.LAMBDA_KEY_16 : ComposeHelpers.LAMBDA_KEY_28,
                        add ? ComposeHelpers.LAMBDA_KEY_17 : ComposeHelpers.LAMBDA_KEY_29, null);
                ic.p(true);
                return uy1.a;
            }, c);
            ComposeUtils.ScaffoldWithTitle(onDismiss, confirm, null, dismiss,
                    add ? ComposeHelpers.LAMBDA_KEY_10 : ComposeHelpers.LAMBDA_KEY_21, body, uc1.b(24.0F),
                    ((bk) c.j(dk.a_2)).J, 0L, 0L, 0L, null, c, 1772598);
        } else {
            c.R();
        }
        o91 scope = c.r();
        if (scope != null) {
            scope.d = (l60) (next, flags) -> {
                RecordDialog(record, onDismiss, onDelete, model, (bn) next, vs.V(changed | 1));
                return uy1.a;
            };
        }
    }

    // ---- helpers shared with OptionsScreen ----

    /** A remembered mutable state holding initial on first composition. */
    static iu0 state(bn c, Object initial) {
        Object slot = c.L();
        if (slot == sm.a) {
            slot = kq.N(initial);
            c.g0(slot);
        }
        return (iu0) slot;
    }

    /** A remembered action that writes value into state (closing a dialog). */
    static w50 close(bn c, iu0 state, Object value) {
        Object slot = c.L();
        if (slot == sm.a) {
            slot = (w50) () -> {
                state.setValue(value);
                return uy1.a;
            };
            c.g0(slot);
        }
        return (w50) slot;
    }

    /** The 上月 (direction 0) / 下月 action: MonthShiftAction moves the calendar, and the view model follows. */
    private static w50 monthShift(bn c, CalendarState calendar, RecordsViewModel model, int direction) {
        boolean modelChanged = c.h(model);
        Object slot = c.L();
        if (modelChanged || slot == sm.a) {
            MonthShiftAction shift = new MonthShiftAction(calendar, direction);
            slot = (w50) () -> {
                shift.invoke();
                model.setMonth((YearMonth) calendar.visibleMonth.getValue());
                return uy1.a;
            };
            c.g0(slot);
        }
        return (w50) slot;
    }

    /**
     * The image button's action: a GetContent launcher whose picked image is copied into the app's files;
     * the copy's path goes into image. index selects the ImagePickerAction branch (all launch "image/*").
     */
    static w50 imagePicker(bn c, iu0 image, int index) {
        Context context = (Context) c.j(a5.b);
        Object contract = c.L();
        if (contract == sm.a) {
            contract = new ComposeUtils(1);
            c.g0(contract);
        }
        jq0 launcher = ComposeHelpers.rememberActivityResultLauncher((ComposeUtils) contract, (Function1) uri -> {
            if (uri != null) {
                image.setValue(AppStore.get(context).copyImage((Uri) uri));
            }
            return uy1.a;
        }, c, 0);
        boolean launcherChanged = c.h(launcher);
        Object action = c.L();
        if (launcherChanged || action == sm.a) {
            action = new ImagePickerAction(launcher, index);
            c.g0(action);
        }
        return (w50) action;
    }

    /** Opens a layout node (Row, Column or Box by its policy); the caller closes it with p(true). */
    static void layout(bn c, Object policy, gs0 modifier) {
        int hash = Long.hashCode(c.T);
        c41 locals = c.l();
        gs0 materialized = zd0.D(c, modifier);
        c.Z();
        if (c.S) {
            c.k(om.b);
        } else {
            c.j0();
        }
        uw1.h(c, om.e, policy);
        uw1.h(c, om.d, locals);
        uw1.e(c, hash, om.f);
        uw1.g(c, om.g);
        uw1.h(c, om.c, materialized);
    }

    /** A Text; color 16L and style null take the defaults. */
    static void text(bn c, String value, long color, boolean bold, Object style) {
        int defaults = 0x3FFFE & ~(color != 16L ? 0x4 : 0) & ~(bold ? 0x40 : 0) & ~(style != null ? 0x20000 : 0);
        ot1.b(value, null, color, 0L, bold ? w40.j : null, 0L, null, null, 0L, 0, false, 0, 0, style, c, 0, 0, defaults);
    }

    /** A small label above a dialog field. */
    static void label(bn c, String value) {
        vs.e(c, ek1.c(ds0.a, 12.0F));
        text(c, value, ((bk) c.j(dk.a_2)).s, false, ((ox1) c.j(qx1.a_2)).m);
        vs.e(c, ek1.c(ds0.a, 6.0F));
    }

    /** A Button with a RowScope content; filled uses the primary colours, otherwise a plain text look. */
    static void button(bn c, Object onClick, boolean enabled, boolean filled, Object content) {
        bk colors = (bk) c.j(dk.a_2);
        kf buttonColors = filled ? lf.a(colors.a, colors.b, c, 12) : lf.a(vj.f, colors.a, c, 12);
        h42.a((w50) onClick, null, enabled, uc1.a(), buttonColors, null, null, null, content, c, 0x30000000, 482);
    }

    /** One of the two type buttons; the chosen type is filled. */
    static void typeButton(bn c, iu0 type, MealType value, Object content) {
        button(c, (w50) () -> {
            type.setValue(value);
            return uy1.a;
        }, true, type.getValue() == value, content);
    }

    /** A clickable card with a bold title and up to three further lines (null lines are left out). */
    static void card(bn c, w50 onClick, String title, String line1, String line2, String line3) {
        bk colors = (bk) c.j(dk.a_2);
        tl content = new tl(-1260915313, true, (m60) (scope, inner, flags) -> {
            bn ic = (bn) inner;
            layout(ic, kk.a(h42.b, v2.r, ic, 0), dr0.H(ek1.b(ds0.a, 1.0F), 14.0F));
            text(ic, title, 16L, true, null);
            for (String line : new String[]{line1, line2, line3}) {
                if (line != null) {
                    text(ic, line, colors.s, false, null);
                }
            }
            ic.p(true);
            return uy1.a;
        });
        h42.b(h42.v(ek1.b(ds0.a, 1.0F), false, null, onClick, 15), uc1.b(16.0F), ComposeHelpers.cardColors(colors.J, c),
                ComposeHelpers.cardElevation(2.0F, 62), content, c, 196608, 16);
    }

    /** A single-line (maxLines 0) or multi-line text field over state, with a placeholder. */
    static void field(bn c, iu0 state, Object placeholder, int maxLines) {
        h60 onChange = value -> {
            state.setValue(value);
            return uy1.a;
        };
        if (maxLines == 0) {
            br.e((String) state.getValue(), onChange, ek1.b(ds0.a, 1.0F), false, false, null, placeholder, null, null, null, false,
                    null, null, null, true, 0, 0, uc1.b(16), fieldColors(c), c, 12583344, 12582912, 1953656);
        } else {
            br.e((String) state.getValue(), onChange, ek1.b(ds0.a, 1.0F), false, false, null, placeholder, null, null, null, false,
                    null, null, null, false, maxLines, 0, uc1.b(16), fieldColors(c), c, 12583344, 100663296, 1834872);
        }
    }

    /** The kcal field: digits only, a number keyboard, a placeholder and the kcal suffix. */
    static void kcalField(bn c, iu0 state, Object placeholder, Object suffix) {
        br.e((String) state.getValue(), (h60) value -> {
            String digits = ((String) value).replaceAll("[^0-9]", "");
            state.setValue(digits.length() > 5 ? digits.substring(0, 5) : digits);
            return uy1.a;
        }, ek1.b(ds0.a, 1.0F), false, false, null, placeholder, null, suffix, null, false, null, new hi0(123), null, true, 0, 0,
                uc1.b(16), fieldColors(c), c, 12583344, 12779568, 1931128);
    }

    /** The read-only image field: the stored path, a placeholder, and the picker button on the right. */
    static void imageField(bn c, iu0 image, w50 pick, Object placeholder, Object icon, Object supporting) {
        tl trailing = h42.Q(-1009337196, (l60) (inner, flags) -> {
            dr0.h(pick, null, false, null, null, icon, (bn) inner, 0x180000, 62);
            return uy1.a;
        }, c);
        String path = (String) image.getValue();
        // Given: value, onValueChange, modifier, readOnly, placeholder, trailingIcon, supportingText, shape, colors.
        br.e(path == null ? "" : path, (h60) value -> uy1.a, ek1.b(ds0.a, 1.0F), false, true, null, placeholder, trailing, null,
                supporting, false, null, null, null, false, 0, 0, uc1.b(16), fieldColors(c), c, 12583344, 12582912, 0x1FED68);
    }

    private static sr1 fieldColors(bn c) {
        bk colors = (bk) c.j(dk.a_2);
        return v2.g(0L, colors.a, colors.B, 0L, 0L, c, 2147477503);
    }

    /** A confirmation dialog with a filled confirm button and a plain dismiss button. */
    static void confirmDialog(bn c, w50 onDismiss, w50 onConfirm, Object confirmText, Object dismissText, Object title, Object body) {
        tl confirm = h42.Q(1214702309, (l60) (inner, flags) -> {
            button((bn) inner, onConfirm, true, true, confirmText);
            return uy1.a;
        }, c);
        tl dismiss = h42.Q(-2104212250, (l60) (inner, flags) -> {
            button((bn) inner, onDismiss, true, false, dismissText);
            return uy1.a;
        }, c);
        ComposeUtils.ScaffoldWithTitle(onDismiss, confirm, null, dismiss, (l60) title, (l60) body, uc1.b(24.0F),
                ((bk) c.j(dk.a_2)).J, 0L, 0L, 0L, null, c, 1772598);
    }

    /** The number in text, or null when it is empty. */
    static Integer number(String text) {
        return text.isEmpty() ? null : Integer.valueOf(text);
    }
}
