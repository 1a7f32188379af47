package unnamed;

/** Small helpers for the app's composable lambdas: layout nodes, theme values, texts and buttons. */
final class AppLayout {
    private AppLayout() {
    }

    /** Opens a layout node (Row, Column or Box by its policy); close it with c.endNode(). */
    static void open(ComposerImpl c, Object policy, Modifier modifier) {
        UiNode node = new UiNode("layout");
        node.policy = policy;
        node.modifier = modifier;
        c.startNode(node);
    }

    static mk column(float spacing, ComposerImpl c) {
        return kk.a(new hb(spacing, true, new ScreenContentLambda(0)), v2.r, c, 6);
    }

    /** A row whose children are centred vertically and spaced by spacing dp. */
    static yc1 row(float spacing, ComposerImpl c) {
        return xc1.a(new hb(spacing, true, new ScreenContentLambda(0)), v2.p, c, 6);
    }

    static ColorScheme colors(ComposerImpl c) {
        return (ColorScheme) c.consume(ColorSchemeKt.a_2);
    }

    static Typography type(ComposerImpl c) {
        return (Typography) c.consume(TypographyKt.a_2);
    }

    static Modifier padding(float horizontal, float vertical) {
        return dr0.I(SizeKt.fillMaxWidth(ds0.a, 1.0F), horizontal, vertical);
    }

    /** A text in the given colour and style; a null weight keeps the style's. */
    static void text(ComposerImpl c, String text, long color, TextStyle style, FontWeight weight) {
        ot1.b(text, null, color, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, style, c, 0, 0,
                weight == null ? 131066 : 131002);
    }

    /** A filled button showing label in the given container colour. */
    static void button(ComposerImpl c, String label, Function0 onClick, boolean enabled, long color) {
        bn composer = (bn) c;
        h42.a((w50) onClick, ds0.a, enabled, uc1.a(), lf.a(color, 0L, composer, 14), null, null, null,
                h42.Q(-1126409771, new LabelLambda(label), composer), composer, 805306368, 480);
    }
}
