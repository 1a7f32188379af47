// Mixed R8 host: library statics (rememberComposableLambda, Card, Button, clickable, LaunchedEffect,
// DisposableEffect, rememberCoroutineScope, Arrangement constants, FilledCardTokens, the page-action test
// and an arrow icon) and the app's ComposableSingletons of the import dialog and the settings header.
package unnamed;

public final class h42 {
    public static final Arrangement Top = new Arrangement(Arrangement.START, 0.0F);
    public static final Arrangement SpaceBetween = new Arrangement(Arrangement.SPACE_BETWEEN, 0.0F);
    public static final Arrangement Start = new Arrangement(Arrangement.START, 0.0F);
    /** FilledCardTokens.ContainerColor and the disabled container colour's token. */
    public static final ColorSchemeKeyTokens ContainerColor = ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final ColorSchemeKeyTokens DisabledContainerColor = ColorSchemeKeyTokens.SurfaceVariant;
    /** The disabled container opacity, and the focused and pressed card elevations in dp. */
    public static final float DisabledContainerOpacity = 0.38F;
    public static final float FocusContainerElevation = 1.0F;
    public static final float PressedContainerElevation = 1.0F;
    public static final ComposableLambdaImpl importDialogTitleLambda = new ComposableLambdaImpl(1455118349, false, new HostedContentLambda(9));
    public static final ComposableLambdaImpl importDialogTextLambda = new ComposableLambdaImpl(-1391905074, false, new HostedContentLambda(10));
    public static final ComposableLambdaImpl panelHeaderBackIconLambda = new ComposableLambdaImpl(1220380219, false, new HostedContentLambda(11));

    private h42() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        // A new lambda object on every call with nothing remembered in the composer, unlike
        // Compose, which caches one instance per call site and updates its block.
        return new ComposableLambdaImpl(key, true, block);
    }

    /**
     * Card(modifier, shape, colors, elevation, content). Mask: modifier 0, shape 1, colors 2, elevation 3,
     * content 5 (border 4 was removed). The content is a ColumnScope lambda; a clickable card is a button.
     */
    public static void Card(Modifier modifier, Object shape, CardColors colors, CardElevation elevation, Object content,
            ComposerImpl composer, int changed, int defaults) {
        Modifier base = MaterialSupport.masked(defaults, 0) ? Modifier.Companion : MaterialSupport.modifierOr(modifier);
        Object cardShape = MaterialSupport.masked(defaults, 1) ? RoundedCornerShapeKt.RoundedCornerShape(12.0F) : shape;
        CardColors cardColors = MaterialSupport.masked(defaults, 2) ? ComposeHelpers.cardColors(Color.Unspecified, composer) : colors;
        // A default or null elevation gives 1 dp of shadow here, while material3's default card
        // elevation is 0 dp.
        float elevationDp = MaterialSupport.masked(defaults, 3) || elevation == null ? 1.0F : elevation.defaultElevation;
        Modifier cardModifier = MaterialSupport.background(base, cardColors.containerColor, cardShape)
                .then(new ViewElement(ViewElement.SHADOW, new float[]{elevationDp}, 0L, null, true));
        UiNode node = MaterialSupport.openLayout(composer, new ColumnMeasurePolicy(Top, v2.Start), cardModifier);
        cardModifier.forEachElement(element -> {
            if (element instanceof ViewElement && ((ViewElement) element).kind == ViewElement.CLICK) {
                node.props.put("role", "button");
            }
        });
        MaterialSupport.withContentColor(composer, cardColors.contentColor, null,
                () -> MaterialSupport.content(content, ColumnScopeInstance.INSTANCE, composer));
        composer.endNode();
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). Mask:
     * onClick 0, modifier 1, enabled 2, shape 3, colors 4, elevation 5, border 6, contentPadding 7, content 9
     * (interactionSource 8 was removed). The content is a RowScope lambda.
     */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
            Object border, PaddingValues contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        boolean on = MaterialSupport.masked(defaults, 2) || enabled;
        Modifier base = MaterialSupport.masked(defaults, 1) ? Modifier.Companion : MaterialSupport.modifierOr(modifier);
        Object buttonShape = MaterialSupport.masked(defaults, 3) ? RoundedCornerShapeKt.getCircleShape() : shape;
        ButtonColors buttonColors = MaterialSupport.masked(defaults, 4) || colors == null ? ButtonDefaults.buttonColors(0L, 0L, composer, 15) : colors;
        PaddingValues padding = MaterialSupport.masked(defaults, 7) || contentPadding == null ? ButtonDefaults.ContentPadding : contentPadding;
        // elevation and border are ignored and no minimum size is set, unlike material3's Button,
        // which draws its elevation shadow and border and enforces ButtonDefaults.MinWidth and
        // MinHeight.
        Modifier buttonModifier = MaterialSupport.padding(MaterialSupport.clickable(
                MaterialSupport.background(base, on ? buttonColors.containerColor : buttonColors.disabledContainerColor, buttonShape), on, onClick), padding);
        UiNode node = MaterialSupport.openLayout(composer, new RowMeasurePolicy(MaterialSupport.CENTER, v2.CenterVertically), buttonModifier);
        node.props.put("role", "button");
        MaterialSupport.withContentColor(composer, on ? buttonColors.contentColor : buttonColors.disabledContentColor, MaterialSupport.typography(composer).labelLarge,
                () -> MaterialSupport.content(content, RowScopeInstance.INSTANCE, composer));
        composer.endNode();
    }

    /** Modifier.clickable$default(enabled, onClickLabel, onClick): mask bit 0 = enabled takes its default (true). */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        // onClickLabel is ignored here; Compose passes it to the click's accessibility action.
        return MaterialSupport.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** LaunchedEffect(key1): a new effect (the previous one cancelled) whenever key1 changes. */
    public static void LaunchedEffect(ComposerImpl composer, Function2 block, Object key1) {
        boolean changed = composer.changed(key1);
        Object effect = composer.rememberedValue();
        if (changed || effect == Composer.empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    /** LaunchedEffect(key1, key2). */
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, ComposerImpl composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object effect = composer.rememberedValue();
        if (changed || effect == Composer.empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    /** DisposableEffect(key1, effect): the effect runs when remembered and its result is disposed when forgotten. */
    public static void DisposableEffect(Object key1, Function1 effect, ComposerImpl composer) {
        boolean changed = composer.changed(key1);
        Object current = composer.rememberedValue();
        if (changed || current == Composer.empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** rememberCoroutineScope's scope (the caller remembers it): main-looper jobs. */
    public static Object createCompositionCoroutineScope(ComposerImpl composer) {
        // The composer is unused; Compose builds this scope's context from the composer's apply
        // coroutine context.
        return new MainScope();
    }

    /** Whether the node's semantics carry page actions (a scrollable container). */
    public static boolean hasPageActions(SemanticsNode node) {
        MutableScatterMap properties = node.unmergedConfig.props;
        return properties.containsKey(SemanticsActions.PageUp) || properties.containsKey(SemanticsActions.PageDown) || properties.containsKey(SemanticsActions.PageLeft) || properties.containsKey(SemanticsActions.PageRight);
    }

    public static ImageVector getKeyboardArrowLeft() {
        return MaterialIcons.keyboardArrowLeft();
    }
}
