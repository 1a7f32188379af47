/*
 * Gathers the helpers that the screens' hand-written Compose calls build on. They cover the skip
 * test for composable lambdas, node opening (every open must be matched by c.endNode()), reading
 * colours and typography from the composition, and stock texts, buttons, cards, fields and
 * dialogs. remember and the helpers built on it store values in the composer's slot at the call
 * position, so each call site keeps its own value across recompositions and sees its first
 * arguments only. Text and dialog fields are backed by MutableState values that the callers own.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.util.function.Supplier;

/**
 * The app's small UI helpers: the skip test of composable lambdas, layout nodes, theme values, texts,
 * buttons, cards, the dialog fields, remembered state and the confirmation dialog.
 */
final class AppUi {
    private AppUi() {
    }

    /** The usual skip test of a composable lambda with two (arity 2) or, scoped, three (arity 3) parameters. */
    static boolean runs(ComposerImpl c, Object changed, boolean scoped) {
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, scoped ? (flags & 17) != 16 : (flags & 3) != 2)) {
            return true;
        }
        c.skipToGroupEnd();
        return false;
    }

    static ColorScheme colors(ComposerImpl c) {
        return (ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme);
    }

    static Typography type(ComposerImpl c) {
        return (Typography) c.consume(TypographyKt.LocalTypography);
    }

    /** Opens a layout node (Row, Column or Box by its policy); close it with c.endNode(). */
    static void open(ComposerImpl c, Object policy, Modifier modifier) {
        UiNode node = new UiNode("layout");
        node.policy = policy;
        node.modifier = modifier;
        c.startNode(node);
    }

    /** Opens a Column, or a Row whose children are centred vertically, spacing its children by spacing dp. */
    static void open(ComposerImpl c, boolean column, float spacing, Modifier modifier) {
        // The spaced arrangement puts spacing dp between children. Rows centre their children
        // vertically and columns align them to the start.
        SpacedAligned gap = new SpacedAligned(spacing, true, new FixedContentLambda(0));
        open(c, column ? ColumnKt.columnMeasurePolicy(gap, v2.Start, c, 6) : RowKt.rowMeasurePolicy(gap, v2.CenterVertically, c, 6), modifier);
    }

    /** Opens a plain Column. */
    static void column(ComposerImpl c, Modifier modifier) {
        open(c, ColumnKt.columnMeasurePolicy(h42.Top, v2.Start, c, 0), modifier);
    }

    static Modifier padding(float horizontal, float vertical) {
        return dr0.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), horizontal, vertical);
    }

    /** A text; color Color.Unspecified, a null style and a null weight take the defaults. */
    static void text(ComposerImpl c, String text, long color, Object style, Object weight) {
        TextKt.Text(text, null, color, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131002);
    }

    static void text(ComposerImpl c, String text) {
        text(c, text, Color.Unspecified, null, null);
    }

    /** A bold title in the body style. */
    static void title(ComposerImpl c, String text) {
        text(c, text, colors(c).onSurface, type(c).bodyLarge, FontWeight.Bold);
    }

    /** A dimmed line in the label style. */
    static void note(ComposerImpl c, String text) {
        text(c, text, colors(c).onSurfaceVariant, type(c).labelLarge, null);
    }

    /** A column of a title over a note. */
    static void titled(ComposerImpl c, float spacing, Modifier modifier, String title, String note) {
        open(c, true, spacing, modifier);
        title(c, title);
        note(c, note);
        c.endNode();
    }

    /** A text in the body style padded by 16 dp (the decider's cards). */
    static void padded(ComposerImpl c, String text) {
        TextKt.Text(text, dr0.padding(Modifier.Companion, 16.0f), colors(c).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, type(c).bodyMedium, c, 0, 0, 131064);
    }

    static void textButton(ComposerImpl c, Function0 onClick, String label) {
        // The chip's content lambda is keyed by the label's hash.
        ChipKt.SuggestionChip(onClick, h42.rememberComposableLambda(label.hashCode(), new TextContentLambda(label, 0), c), null, false, RoundedCornerShapeKt.getCircleShape(), eq.suggestionChipColors(0L, 0, c, 63), null, null, c, 48);
    }

    /** A Button with a RowScope content. */
    static void button(ComposerImpl c, Object onClick, boolean enabled, ButtonColors colors, Object content) {
        h42.Button((Function0) onClick, null, enabled, RoundedCornerShapeKt.getCircleShape(), colors, null, null, null, content, c, 0x30000000, 482);
    }

    /** A filled button showing label in the given container colour. */
    static void button(ComposerImpl c, String label, Object onClick, boolean enabled, long color) {
        button(c, onClick, enabled, ButtonDefaults.buttonColors(color, 0L, c, 14), h42.rememberComposableLambda(-1126409771, new LabelLambda(label), c));
    }

    /** A button in the primary colours (filled) or a plain text look. */
    static void button(ComposerImpl c, Object onClick, boolean enabled, boolean filled, Object content) {
        ColorScheme colors = colors(c);
        // Filled uses the primary container with onPrimary content. Otherwise the container is
        // transparent and the content is primary-coloured.
        button(c, onClick, enabled, filled ? ButtonDefaults.buttonColors(colors.primary, colors.onPrimary, c, 12) : ButtonDefaults.buttonColors(Color.Transparent, colors.primary, c, 12), content);
    }

    /** One of a set of choice buttons: filled while state holds value, a tap sets it. */
    static void choice(ComposerImpl c, MutableState state, Object value, Object content) {
        // The selected test compares by reference (==), so value must be the same instance the
        // state holds, such as an enum constant.
        button(c, (Function0) () -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, true, state.getValue() == value, content);
    }

    /** A clickable full-width card. */
    static void card(ComposerImpl c, Function0 onClick, Object shape, Object content) {
        h42.Card(h42.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, null, onClick, 15), shape, ComposeHelpers.cardColors(colors(c).surfaceContainerLowest, c),
                ComposeHelpers.cardElevation(2.0F, 62), content, c, 196608, 16);
    }

    /** A clickable card with a bold title and up to three further lines (null lines are left out). */
    static void card(ComposerImpl c, Function0 onClick, String title, String line1, String line2, String line3) {
        long dim = colors(c).onSurfaceVariant;
        card(c, onClick, RoundedCornerShapeKt.RoundedCornerShape(16.0F), new ComposableLambdaImpl(-1260915313, true, (Function3) (scope, inner, flags) -> {
            ComposerImpl ic = (ComposerImpl) inner;
            column(ic, dr0.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 14.0F));
            text(ic, title, Color.Unspecified, null, FontWeight.Bold);
            // Null lines are skipped, so a card can show just a title.
            for (String line : new String[]{line1, line2, line3}) {
                if (line != null) {
                    text(ic, line, dim, null, null);
                }
            }
            ic.endNode();
            return Unit.INSTANCE;
        }));
    }

    /** The value remembered at this place, made on first composition. */
    static Object remember(ComposerImpl c, Supplier<Object> make) {
        // Composer.empty marks a slot that holds nothing yet. make runs only then; later calls
        // return the stored object and ignore make, so values captured on later calls never take
        // effect.
        Object slot = c.rememberedValue();
        if (slot == Composer.empty) {
            slot = make.get();
            c.updateRememberedValue(slot);
        }
        return slot;
    }

    /** A remembered mutable state holding initial on first composition. */
    static MutableState state(ComposerImpl c, Object initial) {
        // initial counts only on first composition; after that the state keeps whatever was last
        // written into it.
        return (MutableState) remember(c, () -> SnapshotStateKt.mutableStateOf(initial));
    }

    /** A remembered action that writes value into state (opening or closing a dialog). */
    static Function0 close(ComposerImpl c, MutableState state, Object value) {
        // Because the action is remembered, it keeps the state and value from the first
        // composition at this position.
        return (Function0) remember(c, () -> (Function0) () -> {
            state.setValue(value);
            return Unit.INSTANCE;
        });
    }

    /** A remembered action that hands the edited item over to the delete confirmation. */
    static Function0 handOver(ComposerImpl c, MutableState editing, MutableState deleting) {
        return (Function0) remember(c, () -> (Function0) () -> {
            // The item is copied to deleting before editing is cleared, so the edit dialog closes
            // and the confirmation opens in the same step.
            deleting.setValue(editing.getValue());
            editing.setValue(null);
            return Unit.INSTANCE;
        });
    }

    /**
     * The image button's action: a GetContent launcher whose picked image is copied into the app's files;
     * the copy's path goes into image. index selects the ImagePickerAction branch (all launch "image/*").
     */
    static Function0 imagePicker(ComposerImpl c, MutableState image, int index) {
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object contract = remember(c, () -> new ComposeUtils(1));
        // A null uri, as from a cancelled pick, leaves image unchanged. A copy that fails stores
        // null.
        ActivityResultLauncher launcher = ComposeHelpers.rememberActivityResultLauncher((ComposeUtils) contract, (Function1) uri -> {
            if (uri != null) {
                image.setValue(AppStore.get(context).copyImage((Uri) uri));
            }
            return Unit.INSTANCE;
        }, c, 0);
        // The action is rebuilt whenever the launcher instance changes, so it never launches a
        // stale launcher.
        boolean launcherChanged = c.changedInstance(launcher);
        Object action = c.rememberedValue();
        if (launcherChanged || action == Composer.empty) {
            action = new ImagePickerAction(launcher, index);
            c.updateRememberedValue(action);
        }
        return (Function0) action;
    }

    /** A small label above a dialog field. */
    static void label(ComposerImpl c, String value) {
        vs.Spacer(c, SizeKt.height(Modifier.Companion, 12.0F));
        note(c, value);
        vs.Spacer(c, SizeKt.height(Modifier.Companion, 6.0F));
    }

    /** A single-line (maxLines 0) or multi-line text field over state, with a placeholder. */
    static void field(ComposerImpl c, MutableState state, Object placeholder, int maxLines) {
        Function1 onChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        // maxLines 0 selects the single-line variant; any other value gives a multi-line field
        // limited to that many lines.
        if (maxLines == 0) {
            br.OutlinedTextField((String) state.getValue(), onChange, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, false, null, placeholder, null, null, null, false,
                    null, null, null, true, 0, 0, RoundedCornerShapeKt.RoundedCornerShape(16), fieldColors(c), c, 12583344, 12582912, 1953656);
        } else {
            br.OutlinedTextField((String) state.getValue(), onChange, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, false, null, placeholder, null, null, null, false,
                    null, null, null, false, maxLines, 0, RoundedCornerShapeKt.RoundedCornerShape(16), fieldColors(c), c, 12583344, 100663296, 1834872);
        }
    }

    /** The kcal field: digits only, a number keyboard, a placeholder and the kcal suffix. */
    static void kcalField(ComposerImpl c, MutableState state, Object placeholder, Object suffix) {
        br.OutlinedTextField((String) state.getValue(), (Function1) value -> {
            // Non-digits are removed and the result is cut to five digits, so "12a345678" becomes
            // "12345". The value therefore always fits number() without overflow.
            String digits = ((String) value).replaceAll("[^0-9]", "");
            state.setValue(digits.length() > 5 ? digits.substring(0, 5) : digits);
            return Unit.INSTANCE;
        }, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, false, null, placeholder, null, suffix, null, false, null, new KeyboardOptions(123), null, true, 0, 0,
                RoundedCornerShapeKt.RoundedCornerShape(16), fieldColors(c), c, 12583344, 12779568, 1931128);
    }

    /** The read-only image field: the stored path, a placeholder, and the picker button on the right. */
    static void imageField(ComposerImpl c, MutableState image, Function0 pick, Object placeholder, Object icon, Object supporting) {
        ComposableLambdaImpl trailing = h42.rememberComposableLambda(-1009337196, (Function2) (inner, flags) -> {
            dr0.IconButton(pick, null, false, null, null, icon, (ComposerImpl) inner, 0x180000, 62);
            return Unit.INSTANCE;
        }, c);
        String path = (String) image.getValue();
        // Given: value, onValueChange, modifier, readOnly, placeholder, trailingIcon, supportingText, shape, colors.
        br.OutlinedTextField(path == null ? "" : path, (Function1) value -> Unit.INSTANCE, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, true, null, placeholder, trailing, null,
                supporting, false, null, null, null, false, 0, 0, RoundedCornerShapeKt.RoundedCornerShape(16), fieldColors(c), c, 12583344, 12582912, 0x1FED68);
    }

    private static TextFieldColors fieldColors(ComposerImpl c) {
        ColorScheme colors = colors(c);
        return v2.colors(0L, colors.primary, colors.outlineVariant, 0L, 0L, c, 2147477503);
    }

    /** A confirmation dialog with a filled confirm button and a plain dismiss button. */
    static void confirmDialog(ComposerImpl c, Function0 onDismiss, Function0 onConfirm, Object confirmText, Object dismissText, Object title, Object body) {
        ComposableLambdaImpl confirm = h42.rememberComposableLambda(1214702309, (Function2) (inner, flags) -> {
            button((ComposerImpl) inner, onConfirm, true, true, confirmText);
            return Unit.INSTANCE;
        }, c);
        ComposableLambdaImpl dismiss = h42.rememberComposableLambda(-2104212250, (Function2) (inner, flags) -> {
            button((ComposerImpl) inner, onDismiss, true, false, dismissText);
            return Unit.INSTANCE;
        }, c);
        ComposeUtils.AlertDialog(onDismiss, confirm, null, dismiss, (Function2) title, (Function2) body, RoundedCornerShapeKt.RoundedCornerShape(24.0F),
                colors(c).surfaceContainerLowest, 0L, 0L, 0L, null, c, 1772598);
    }

    /** The number in text, or null when it is empty. */
    static Integer number(String text) {
        // An empty string gives null. Any other non-numeric text makes Integer.valueOf throw
        // NumberFormatException, so callers pass text already limited to digits.
        return text.isEmpty() ? null : Integer.valueOf(text);
    }
}
