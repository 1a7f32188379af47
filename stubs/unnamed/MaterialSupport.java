// Part of the Compose stand-in (foundation / material3): what the library composables share — packed
// colours, the theme locals (colour scheme, typography, content colour, text style), node emission and
// calling content lambdas.
package unnamed;

final class MaterialSupport {
    static final long BASELINE_PRIMARY = Color.fromArgb(0xFF6750A4);
    static final Arrangement CENTER = new Arrangement(Arrangement.CENTER, 0.0F);
    /** LocalContentColor: the packed colour that Text and Icon use when theirs is Unspecified. */
    static final StaticProvidableCompositionLocal LOCAL_CONTENT_COLOR = local(() -> Color.fromArgb(0xFF1D1B20));
    /** LocalTextStyle: the style Text merges its own style into. */
    static final StaticProvidableCompositionLocal LOCAL_TEXT_STYLE = local(() -> Typography.DEFAULT.bodyLarge);

    private MaterialSupport() {
    }

    static StaticProvidableCompositionLocal local(Function0 defaultValue) {
        return new StaticProvidableCompositionLocal(defaultValue);
    }

    /** from blended toward to by fraction (0 = from, 1 = to), alpha kept opaque. */
    static long mix(long from, long to, float fraction) {
        int a = Color.toArgb(from);
        int b = Color.toArgb(to);
        int result = 0xFF000000;
        for (int shift = 0; shift < 24; shift += 8) {
            int channel = Math.round(((a >> shift) & 0xFF) * (1 - fraction) + ((b >> shift) & 0xFF) * fraction);
            result |= channel << shift;
        }
        return Color.fromArgb(result);
    }

    static ColorScheme scheme(ComposerImpl composer) {
        return (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
    }

    static Typography typography(ComposerImpl composer) {
        return (Typography) composer.consume(TypographyKt.LocalTypography);
    }

    static long contentColor(ComposerImpl composer) {
        return (Long) composer.consume(LOCAL_CONTENT_COLOR);
    }

    static boolean masked(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    static Modifier modifierOr(Modifier modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }

    /** A "layout" node with the given measure policy and modifier, opened as the parent of what follows. */
    static UiNode openLayout(ComposerImpl composer, Object policy, Modifier modifier) {
        UiNode node = new UiNode("layout");
        node.policy = policy;
        node.modifier = modifier;
        return composer.startNode(node);
    }

    static UiNode leaf(ComposerImpl composer, String kind, Modifier modifier) {
        UiNode node = new UiNode(kind);
        node.modifier = modifierOr(modifier);
        composer.emit(node);
        return node;
    }

    /** Runs a content lambda of a slot without receiver: (composer, changed). */
    static void content(Object content, ComposerImpl composer) {
        content(content, null, composer);
    }

    /**
     * Runs a content lambda: with a scope as (scope, composer, changed), without one as (composer,
     * changed). A lambda (or the block of a ComposableLambdaImpl) that has only the other arity is called with
     * that one, so either kind fits a slot.
     */
    static void content(Object content, Object scope, ComposerImpl composer) {
        if (content == null) {
            return;
        }
        Object block = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).block : content;
        if (scope != null ? block instanceof Function3 : !(block instanceof Function2)) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs body with LocalContentColor (and LocalTextStyle when style is not null) provided. */
    static void withContentColor(ComposerImpl composer, long color, Object style, Runnable body) {
        ProvidedValue[] values = style == null ? new ProvidedValue[]{LOCAL_CONTENT_COLOR.provides(color)}
                : new ProvidedValue[]{LOCAL_CONTENT_COLOR.provides(color), LOCAL_TEXT_STYLE.provides(style)};
        composer.startProviders(values);
        body.run();
        composer.endProviders();
    }

    /** The shape a background should take: its own when rounded, else the clip that precedes it. */
    static Object backgroundShape(Modifier modifier, Object shape) {
        if (shape instanceof RoundedCornerShape) {
            return shape;
        }
        Modifier last = modifier;
        while (last instanceof CombinedModifier) {
            last = ((CombinedModifier) last).inner;
        }
        // A background without a rounded shape takes the shape of a clip that comes right before
        // it, whereas Compose's background keeps its own shape and leaves the clip to trim it.
        return last instanceof ViewElement && ((ViewElement) last).kind == ViewElement.CLIP ? ((ViewElement) last).target : shape;
    }

    static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(new ViewElement(ViewElement.BACKGROUND, null, color, backgroundShape(modifier, shape), true));
    }

    static Modifier clickable(Modifier modifier, boolean enabled, Object onClick) {
        return modifier.then(new ViewElement(ViewElement.CLICK, null, 0L, onClick, enabled));
    }

    static Modifier padding(Modifier modifier, PaddingValues padding) {
        return modifier.then(ViewElement.padding(padding.start, padding.top, padding.end, padding.bottom));
    }
}
