package unnamed;

/**
 * The app's small UI helpers: the skip test of composable lambdas, layout nodes, theme values, texts,
 * buttons and cards.
 */
final class AppUi {
    private AppUi() {
    }

    /** The usual skip test of a composable lambda with two (arity 2) or, scoped, three (arity 3) parameters. */
    static boolean runs(ComposerImpl c, Object changed, boolean scoped) {
        int flags = (Integer) changed;
        if (c.O(flags & 1, scoped ? (flags & 17) != 16 : (flags & 3) != 2)) {
            return true;
        }
        c.skipToGroupEnd();
        return false;
    }

    static bk colors(ComposerImpl c) {
        return (bk) c.consume(dk.a_2);
    }

    static ox1 type(ComposerImpl c) {
        return (ox1) c.consume(qx1.a_2);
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
        hb gap = new hb(spacing, true, new ScreenContentLambda(0));
        open(c, column ? kk.a(gap, v2.r, c, 6) : xc1.a(gap, v2.p, c, 6), modifier);
    }

    /** Opens a plain Column. */
    static void column(ComposerImpl c, Modifier modifier) {
        open(c, kk.a(h42.b, v2.r, c, 0), modifier);
    }

    static Modifier padding(float horizontal, float vertical) {
        return dr0.I(SizeKt.fillMaxWidth(ds0.a, 1.0F), horizontal, vertical);
    }

    /** A text; color 16L, a null style and a null weight take the defaults. */
    static void text(ComposerImpl c, String text, long color, Object style, Object weight) {
        ot1.b(text, null, color, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131002);
    }

    static void text(ComposerImpl c, String text) {
        text(c, text, 16L, null, null);
    }

    /** A bold title in the body style. */
    static void title(ComposerImpl c, String text) {
        text(c, text, colors(c).q, type(c).j, FontWeight.j);
    }

    /** A dimmed line in the label style. */
    static void note(ComposerImpl c, String text) {
        text(c, text, colors(c).s, type(c).m, null);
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
        ot1.b(text, dr0.H(ds0.a, 16.0f), colors(c).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, type(c).k, c, 0, 0, 131064);
    }

    static void textButton(ComposerImpl c, w50 onClick, String label) {
        ki.c(onClick, h42.Q(label.hashCode(), new cf0(label, 0), c), null, false, uc1.a(), eq.P(0L, 0, c, 63), null, null, c, 48);
    }

    /** A Button with a RowScope content. */
    static void button(ComposerImpl c, Object onClick, boolean enabled, kf colors, Object content) {
        h42.a((w50) onClick, null, enabled, uc1.a(), colors, null, null, null, content, c, 0x30000000, 482);
    }

    /** A filled button showing label in the given container colour. */
    static void button(ComposerImpl c, String label, Object onClick, boolean enabled, long color) {
        button(c, onClick, enabled, lf.a(color, 0L, c, 14), h42.Q(-1126409771, new LabelLambda(label), c));
    }

    /** A clickable full-width card. */
    static void card(ComposerImpl c, w50 onClick, Object shape, Object content) {
        h42.b(h42.v(ek1.b(ds0.a, 1.0F), false, null, onClick, 15), shape, ComposeHelpers.cardColors(colors(c).J, c),
                ComposeHelpers.cardElevation(2.0F, 62), content, c, 196608, 16);
    }
}
