// Stand-in for the Android view host of Compose UI (AndroidComposeView): shows the UiNode tree as Android views.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Renders a UiNode tree into a host ViewGroup. Views are reused by position and kind, so an EditText keeps
 * its focus and cursor across renders; a view that no longer matches its node is replaced.
 */
public final class ViewRenderer {
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    /** The field slots that get views, in frame order; label and placeholder become the hint. */
    private static final List<String> SLOTS = List.of("leading", "prefix", "suffix", "trailing", "supporting");
    private static final AndroidParagraphIntrinsics FONTS = new AndroidParagraphIntrinsics(new FontFamilyResolverImpl());
    private static final Typeface[] TYPEFACES = new Typeface[2];

    private ViewRenderer() {
    }

    /** What a rendered view (the outer one, tagged with this) shows and holds. */
    private static final class Holder {
        final String key;
        UiNode node;
        View outer;
        View view;
        ColorStateList textColors;
        float textSize;
        EditText edit;
        FrameLayout[] frames;
        boolean setting;
        Boolean singleLine;
        Dialog dialog;
        FrameLayout content;

        Holder(String key) {
            this.key = key;
        }
    }

    /** A view without content: as large as its size modifiers say, else nothing (a spacer or canvas). */
    private static class LeafView extends View {
        LeafView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthSpec), resolveSize(getSuggestedMinimumHeight(), heightSpec));
        }
    }

    /** Draws a "canvas" node through its onDraw, or an "icon" node's vector. */
    private static final class DrawView extends LeafView {
        final Holder holder;

        DrawView(Context context, Holder holder) {
            super(context);
            this.holder = holder;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            Map<String, Object> props = holder.node.props;
            if ("canvas".equals(holder.node.kind)) {
                if (props.get("onDraw") instanceof Function1) {
                    ((Function1) props.get("onDraw")).invoke(new DrawScope(canvas, getWidth(), getHeight(),
                            getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale));
                }
            } else if (props.get("icon") instanceof ImageVector) {
                Object tint = props.get("tint");
                ((ImageVector) props.get("icon")).draw(canvas, getWidth(), getHeight(),
                        tint instanceof Long ? (Long) tint : Color.Unspecified);
            }
        }
    }

    /** A Row or Column: the arrangement's gravity and spacedBy gap, and SpaceBetween's spreading of the free space. */
    private static final class ArrangedLayout extends LinearLayout {
        boolean spread;

        ArrangedLayout(Context context) {
            super(context);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            if (!spread) {
                return;
            }
            boolean column = getOrientation() == VERTICAL;
            List<View> shown = new ArrayList<>();
            int free = column ? getHeight() - getPaddingTop() - getPaddingBottom() : getWidth() - getPaddingLeft() - getPaddingRight();
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                MarginLayoutParams p = (MarginLayoutParams) child.getLayoutParams();
                if (child.getVisibility() != GONE) {
                    shown.add(child);
                    free -= column ? child.getHeight() + p.topMargin + p.bottomMargin : child.getWidth() + p.leftMargin + p.rightMargin;
                }
            }
            for (int i = 1; free > 0 && i < shown.size(); i++) {
                int offset = free * i / (shown.size() - 1);
                if (column) {
                    shown.get(i).offsetTopAndBottom(offset);
                } else {
                    shown.get(i).offsetLeftAndRight(offset);
                }
            }
        }
    }

    /** Sets a Row's or Column's gravity from its arrangement (main axis) and alignment bias (cross axis). */
    private static void arrange(ArrangedLayout layout, Arrangement arrangement, float bias, float density) {
        boolean column = layout.getOrientation() == LinearLayout.VERTICAL;
        int main = arrangement.kind == Arrangement.CENTER ? Gravity.CENTER : arrangement.kind == Arrangement.END ? Gravity.RIGHT | Gravity.BOTTOM : 0;
        int cross = bias < 0 ? 0 : bias > 0 ? Gravity.RIGHT | Gravity.BOTTOM : Gravity.CENTER;
        layout.setGravity((main & (column ? Gravity.VERTICAL_GRAVITY_MASK : Gravity.HORIZONTAL_GRAVITY_MASK))
                | (cross & (column ? Gravity.HORIZONTAL_GRAVITY_MASK : Gravity.VERTICAL_GRAVITY_MASK)));
        layout.spread = arrangement.kind == Arrangement.SPACE_BETWEEN;
        layout.setShowDividers(arrangement.spacing > 0 ? LinearLayout.SHOW_DIVIDER_MIDDLE : LinearLayout.SHOW_DIVIDER_NONE);
        if (arrangement.spacing > 0) {
            GradientDrawable gap = new GradientDrawable();
            gap.setColor(0);
            gap.setSize(Math.round(arrangement.spacing * density), Math.round(arrangement.spacing * density));
            layout.setDividerDrawable(gap);
        }
    }

    public static void render(ViewGroup host, UiNode root) {
        children(host, null, root == null ? Collections.emptyList() : Collections.singletonList(root));
    }

    private static void children(ViewGroup parent, UiNode parentNode, List<UiNode> nodes) {
        int index = 0;
        for (UiNode node : nodes) {
            boolean scrolls = !"dialog".equals(node.kind) && scrolls(node);
            String key = node.kind + ("layout".equals(node.kind) ? node.policy instanceof ColumnMeasurePolicy ? ":v"
                    : node.policy instanceof RowMeasurePolicy ? ":h" : ":f" : "") + (scrolls ? ":s" : "");
            View old = index < parent.getChildCount() ? parent.getChildAt(index) : null;
            Holder holder = old != null && old.getTag() instanceof Holder && ((Holder) old.getTag()).key.equals(key)
                    ? (Holder) old.getTag() : null;
            if (holder == null) {
                holder = create(parent.getContext(), node, key, scrolls);
                if (old != null) {
                    remove(parent, index);
                }
                parent.addView(holder.outer, index);
            }
            update(parent, parentNode, holder, node);
            index++;
        }
        while (parent.getChildCount() > index) {
            remove(parent, index);
        }
    }

    private static boolean scrolls(UiNode node) {
        boolean[] found = {false};
        if (node.modifier != null) {
            node.modifier.forEachElement(e -> found[0] |= e instanceof ViewModifier && ((ViewModifier) e).scrolls());
        }
        return found[0];
    }

    /** Removes a child view, dismissing the dialogs it or its descendants show. */
    private static void remove(ViewGroup parent, int index) {
        dispose(parent.getChildAt(index));
        parent.removeViewAt(index);
    }

    private static void dispose(View view) {
        if (view.getTag() instanceof Holder && ((Holder) view.getTag()).dialog != null) {
            Holder holder = (Holder) view.getTag();
            holder.dialog.dismiss();
            dispose(holder.content);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dispose(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static Holder create(Context context, UiNode node, String key, boolean scrolls) {
        Holder holder = new Holder(key);
        holder.node = node;
        switch (node.kind) {
            case "text":
                TextView text = new TextView(context);
                holder.textColors = text.getTextColors();
                holder.textSize = text.getTextSize();
                holder.view = text;
                break;
            case "icon":
            case "canvas":
                holder.view = new DrawView(context, holder);
                break;
            case "field":
                createField(context, holder);
                break;
            case "dialog":
                createDialog(context, holder);
                break;
            case "progress":
                holder.view = new ProgressBar(context);
                break;
            case "spacer":
                holder.view = new LeafView(context);
                break;
            default:
                if (key.startsWith("layout:f")) {
                    holder.view = new FrameLayout(context);
                } else {
                    LinearLayout layout = new ArrangedLayout(context);
                    layout.setOrientation(key.startsWith("layout:h") ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    holder.view = layout;
                }
        }
        holder.outer = holder.view;
        // The renderer neither reads nor writes the SCROLL element's scroll state, so that state
        // does not follow this ScrollView, unlike Compose's verticalScroll, which keeps
        // ScrollState's value in step.
        if (scrolls) {
            ScrollView scroll = new ScrollView(context);
            // What the modifiers put before the scroll (a background) covers the whole viewport.
            scroll.setFillViewport(true);
            scroll.addView(holder.view);
            holder.outer = scroll;
        }
        holder.outer.setTag(holder);
        return holder;
    }

    /** A vertical box: a row [leading, prefix, EditText, suffix, trailing], then the supporting frame. */
    private static void createField(Context context, Holder holder) {
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        LinearLayout row = new LinearLayout(context);
        holder.frames = new FrameLayout[SLOTS.size()];
        for (int i = 0; i < holder.frames.length; i++) {
            holder.frames[i] = new FrameLayout(context);
        }
        EditText edit = new EditText(context);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                Object onValueChange = holder.node.props.get("onValueChange");
                // Changes the renderer makes (text, single line, hint) and the value the code set are not reported.
                if (!holder.setting && onValueChange instanceof Function1
                        && !s.toString().equals(String.valueOf(holder.node.props.getOrDefault("value", "")))) {
                    ((Function1) onValueChange).invoke(s.toString());
                }
            }
        });
        row.addView(holder.frames[0], WRAP, WRAP);
        row.addView(holder.frames[1], WRAP, WRAP);
        row.addView(edit, new LinearLayout.LayoutParams(0, WRAP, 1F));
        row.addView(holder.frames[2], WRAP, WRAP);
        row.addView(holder.frames[3], WRAP, WRAP);
        box.addView(row, MATCH, WRAP);
        box.addView(holder.frames[4], MATCH, WRAP);
        holder.edit = edit;
        holder.view = box;
    }

    /** A hidden placeholder in the tree; the dialog window shows the node's children. Back and outside touches call onDismiss only. */
    private static void createDialog(Context context, Holder holder) {
        Dialog dialog = new Dialog(context) {
            @Override
            public void cancel() {
                Object onDismiss = holder.node.props.get("onDismiss");
                if (onDismiss instanceof Function0) {
                    ((Function0) onDismiss).invoke();
                }
            }
        };
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        holder.content = new FrameLayout(context);
        dialog.setContentView(holder.content);
        dialog.setCanceledOnTouchOutside(true);
        holder.dialog = dialog;
        holder.view = new View(context);
        holder.view.setVisibility(View.GONE);
        // A window that goes away (the activity is destroyed) takes its dialogs with it.
        holder.view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                dialog.dismiss();
            }
        });
    }

    private static void update(ViewGroup parent, UiNode parentNode, Holder holder, UiNode node) {
        holder.node = node;
        View view = holder.view;
        ViewGroup.LayoutParams params = parent instanceof LinearLayout ? new LinearLayout.LayoutParams(WRAP, WRAP)
                : new FrameLayout.LayoutParams(WRAP, WRAP);
        if (params instanceof FrameLayout.LayoutParams && parentNode != null
                && parentNode.policy instanceof BoxMeasurePolicy) {
            ((FrameLayout.LayoutParams) params).gravity = ViewElement.gravity(((BoxMeasurePolicy) parentNode.policy).alignment);
        }
        float density = view.getResources().getDisplayMetrics().density;
        if ("icon".equals(node.kind)) {
            params.width = params.height = Math.round(24 * density);
        }
        view.setLayoutParams(params);
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setEnabled(true);
        view.setBackground(null);
        view.setPadding(0, 0, 0, 0);
        view.setMinimumWidth(0);
        view.setMinimumHeight(0);
        view.setAlpha(1F);
        view.setElevation(0F);
        view.setClipToOutline(false);
        if (node.modifier != null && !"dialog".equals(node.kind)) {
            // A padding before the first size, fill, background, clip, click, scroll or shadow is space
            // outside the node (a margin); one after it is space inside.
            boolean[] outside = {true};
            node.modifier.forEachElement(e -> {
                if (outside[0] && e instanceof ViewElement && ((ViewElement) e).kind == ViewElement.PADDING) {
                    ((ViewElement) e).applyAsMargin(view);
                } else if (e instanceof ViewModifier) {
                    ((ViewModifier) e).applyTo(view);
                    outside[0] &= e instanceof LayoutWeightElement || e instanceof ViewElement && ((ViewElement) e).kind == ViewElement.ALIGN;
                }
            });
        }
        if (holder.outer != view) {
            holder.outer.setLayoutParams(view.getLayoutParams());
            view.setLayoutParams(new FrameLayout.LayoutParams(MATCH, WRAP));
        }
        Map<String, Object> props = node.props;
        switch (node.kind) {
            case "text":
                updateText((TextView) view, holder, props);
                break;
            case "icon":
                Object icon = props.get("icon");
                Object description = props.get("description");
                // A null description falls back to the vector's name, whereas Compose's Icon gives
                // accessibility no description in that case.
                view.setContentDescription(description != null ? description.toString()
                        : icon instanceof ImageVector ? ((ImageVector) icon).name : null);
                view.invalidate();
                break;
            case "canvas":
                view.invalidate();
                break;
            case "field":
                holder.setting = true;
                try {
                    updateField(holder, node);
                } finally {
                    holder.setting = false;
                }
                break;
            case "dialog":
                children(holder.content, node, node.children);
                if (!holder.dialog.isShowing()) {
                    holder.dialog.show();
                }
                break;
            case "progress":
            case "spacer":
                break;
            default:
                if (node.policy instanceof ColumnMeasurePolicy) {
                    arrange((ArrangedLayout) view, ((ColumnMeasurePolicy) node.policy).arrangement, ((ColumnMeasurePolicy) node.policy).alignment.bias, density);
                } else if (node.policy instanceof RowMeasurePolicy) {
                    arrange((ArrangedLayout) view, ((RowMeasurePolicy) node.policy).arrangement, ((RowMeasurePolicy) node.policy).alignment.bias, density);
                }
                children((ViewGroup) view, node, node.children);
                fillLikeChildren(holder, (ViewGroup) view);
        }
    }

    /**
     * A layout that wraps its content takes the whole width (height) when a child fills it or, in a Row
     * (Column), has a filling weight: a Compose layout measures such a child with its own maximum size.
     */
    private static void fillLikeChildren(Holder holder, ViewGroup view) {
        ViewGroup.LayoutParams own = holder.outer.getLayoutParams();
        boolean row = view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
        for (int i = 0; i < view.getChildCount(); i++) {
            ViewGroup.LayoutParams p = view.getChildAt(i).getLayoutParams();
            boolean weighted = p instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) p).weight > 0;
            if (own.width == WRAP && (p.width == MATCH || weighted && row && p.width == 0)) {
                own.width = MATCH;
            }
            if (own.height == WRAP && holder.outer == view && (p.height == MATCH
                    || weighted && !row && view instanceof LinearLayout && p.height == 0)) {
                own.height = MATCH;
            }
        }
    }

    private static void updateText(TextView text, Holder holder, Map<String, Object> props) {
        String value = String.valueOf(props.getOrDefault("text", ""));
        if (!value.contentEquals(text.getText())) {
            text.setText(value);
        }
        Object color = props.get("color");
        if (color instanceof Long && (Long) color != Color.Unspecified) {
            text.setTextColor(Color.toArgb((Long) color));
        } else {
            // Falls back to the TextView's theme colour here, and below to its default size, where
            // Compose's Text takes LocalContentColor and the size of LocalTextStyle.
            text.setTextColor(holder.textColors);
        }
        Object size = props.get("fontSize");
        if (size instanceof Float && (Float) size > 0) {
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, (Float) size);
        } else {
            text.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.textSize);
        }
        text.setTypeface(typeface(Boolean.TRUE.equals(props.get("bold"))));
        Object maxLines = props.get("maxLines");
        boolean limited = maxLines instanceof Integer && (Integer) maxLines > 0 && (Integer) maxLines < Integer.MAX_VALUE;
        text.setMaxLines(limited ? (Integer) maxLines : Integer.MAX_VALUE);
        // A limited text always ends in an ellipsis, while Compose's Text clips by default and
        // ellipsizes only for TextOverflow.Ellipsis.
        text.setEllipsize(limited ? TextUtils.TruncateAt.END : null);
    }

    /** The bold or regular typeface, resolved once through the font resolver lambda (CompositeFunction tag 0). */
    private static Typeface typeface(boolean bold) {
        int i = bold ? 1 : 0;
        if (TYPEFACES[i] == null) {
            TYPEFACES[i] = (Typeface) new CompositeFunction(0, FONTS).invoke(FontFamily.Default,
                    bold ? FontWeight.Bold : FontWeight.Normal, new FontStyle(0), new FontSynthesis(0));
        }
        return TYPEFACES[i];
    }

    private static void updateField(Holder holder, UiNode node) {
        Map<String, Object> props = node.props;
        EditText edit = holder.edit;
        String value = String.valueOf(props.getOrDefault("value", ""));
        if (!value.equals(edit.getText().toString())) {
            edit.setText(value);
            edit.setSelection(value.length());
        }
        edit.setEnabled(!Boolean.FALSE.equals(props.get("enabled")));
        if (Boolean.TRUE.equals(props.get("readOnly"))) {
            // A read-only field cannot take focus here, so its text cannot be selected, while a
            // read-only Compose text field stays focusable and selectable.
            edit.setFocusable(false);
            edit.setCursorVisible(false);
        } else {
            edit.setFocusableInTouchMode(true);
            edit.setCursorVisible(true);
        }
        boolean singleLine = Boolean.TRUE.equals(props.get("singleLine"));
        if (holder.singleLine == null || holder.singleLine != singleLine) {
            edit.setSingleLine(singleLine);
            holder.singleLine = singleLine;
        }
        edit.setBackgroundTintList(Boolean.TRUE.equals(props.get("isError")) ? ColorStateList.valueOf(0xFFB3261E) : null);
        View box = holder.view;
        edit.setOnClickListener(box.hasOnClickListeners() ? v -> box.performClick() : null);
        String label = null, placeholder = null;
        List<List<UiNode>> slots = new ArrayList<>();
        for (int i = 0; i < SLOTS.size(); i++) {
            slots.add(new ArrayList<>());
        }
        for (UiNode child : node.children) {
            Object slot = child.props.get("slot");
            if ("label".equals(slot)) {
                label = firstText(child);
            } else if ("placeholder".equals(slot)) {
                placeholder = firstText(child);
            } else if (SLOTS.contains(slot)) {
                slots.get(SLOTS.indexOf(slot)).addAll(child.children);
            }
        }
        // The label becomes a hint that goes away once text is typed, and the placeholder shows
        // only without a label, while a Compose text field keeps its label above the text.
        edit.setHint(label != null ? label : placeholder);
        for (int i = 0; i < holder.frames.length; i++) {
            children(holder.frames[i], null, slots.get(i));
            holder.frames[i].setVisibility(slots.get(i).isEmpty() ? View.GONE : View.VISIBLE);
        }
    }

    private static String firstText(UiNode node) {
        if ("text".equals(node.kind)) {
            return String.valueOf(node.props.getOrDefault("text", ""));
        }
        for (UiNode child : node.children) {
            String text = firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
