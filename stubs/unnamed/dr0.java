// Mixed R8 host: Modifier.padding and its $default forms, PaddingValues, IconButton,
// CompositionLocalProvider, Canvas and Icons.Filled.Check.
package unnamed;

public final class dr0 {
    private dr0() {
    }

    /** padding(start, top, end, bottom) $default: mask bit i = side i is 0. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(ViewElement.padding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    /** padding(horizontal, vertical) $default: mask bit 0 / 1 = that one is 0. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(ViewElement.padding(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(ViewElement.padding(all, all, all, all));
    }

    /** PaddingValues(start, top, end, bottom) $default with the one value R8 kept: it pads the sides the mask keeps of top and bottom. */
    public static PaddingValues PaddingValues(float value, int mask) {
        return new PaddingValues(0.0F, (mask & 2) != 0 ? 0.0F : value, 0.0F, (mask & 8) != 0 ? 0.0F : value);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content). Mask: onClick 0, modifier 1,
     * enabled 2, colors 3, interactionSource 4, content 6 (shape 5 was removed).
     */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ComposerImpl composer, int changed, int defaults) {
        boolean on = MaterialSupport.masked(defaults, 2) || enabled;
        Modifier base = MaterialSupport.masked(defaults, 1) ? Modifier.Companion : MaterialSupport.modifierOr(modifier);
        UiNode node = MaterialSupport.openLayout(composer, BoxKt.maybeCachedBoxMeasurePolicy(v2.Center, false),
                MaterialSupport.clickable(SizeKt.defaultMinSize(base, 40.0F, 40.0F), on, onClick));
        node.props.put("role", "button");
        // colors and interactionSource are ignored: the content colour is the current one, at 0.38
        // alpha when disabled, where material3 takes both from the colors argument.
        long color = MaterialSupport.contentColor(composer);
        MaterialSupport.withContentColor(composer, on ? color : Color.copy(0.38F, color), null,
                () -> MaterialSupport.content(content, composer));
        composer.endNode();
    }

    public static void CompositionLocalProvider(ProvidedValue provided, Object content, ComposerImpl composer, int changed) {
        composer.startProviders(new ProvidedValue[]{provided});
        MaterialSupport.content(content, composer);
        composer.endProviders();
    }

    public static void Canvas(Modifier modifier, Function1 onDraw, ComposerImpl composer, int changed) {
        MaterialSupport.leaf(composer, "canvas", modifier).props.put("onDraw", onDraw);
    }

    public static ImageVector getCheck() {
        return MaterialIcons.check();
    }
}
