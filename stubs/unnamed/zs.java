// Mixed R8 host: library statics (unboxState in CoroutineSupport, verticalScroll, rememberScrollState,
// onGloballyPositioned, the image icon) and the todo screen's ComposableSingletons (dialog titles, header
// card content, FAB icon, field placeholders).
package unnamed;

public final class zs {
    public static final ComposableLambdaImpl addTodoTitleLambda = new ComposableLambdaImpl(-1559914236, false, new HostedContentLambda(0));
    public static final ComposableLambdaImpl deleteTodoTitleLambda = new ComposableLambdaImpl(1045717637, false, new HostedContentLambda(1));
    public static final ComposableLambdaImpl editTodoTitleLambda = new ComposableLambdaImpl(-402786650, false, new HostedContentLambda(2));
    public static final ComposableLambdaImpl todoHeaderCardContentLambda = new ComposableLambdaImpl(-84290327, false, new HostedContentLambda(3));
    public static final ComposableLambdaImpl addTodoFabIconLambda = new ComposableLambdaImpl(2011383342, false, new HostedContentLambda(4));
    public static final ComposableLambdaImpl todoContentPlaceholderLambda = new ComposableLambdaImpl(671963151, false, new HostedContentLambda(5));
    public static final ComposableLambdaImpl todoNotePlaceholderLambda = new ComposableLambdaImpl(-1717219090, false, new HostedContentLambda(6));

    private zs() {
    }

    public static Object unboxState(Object state) {
        return CoroutineSupport.unboxState(state);
    }

    public static Modifier verticalScroll(Modifier modifier, Object state) {
        return modifier.then(new ViewElement(ViewElement.SCROLL, null, 0L, state, true));
    }

    public static ScrollState rememberScrollState(ComposerImpl composer) {
        // A plain remembered slot, whereas Compose's rememberScrollState uses rememberSaveable, so
        // here the scroll position is not restored after the activity is recreated.
        Object state = composer.rememberedValue();
        if (state == Composer.empty) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static Modifier onGloballyPositioned(Modifier modifier, Function1 onPositioned) {
        return modifier.then(new DrawWithCacheElement(onPositioned));
    }

    public static ImageVector getImage() {
        return MaterialIcons.image();
    }
}
