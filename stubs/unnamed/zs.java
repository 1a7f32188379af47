// Mixed R8 host. Library members: unboxState (S, in CoroutineSupport), verticalScroll (T),
// rememberScrollState (L), onGloballyPositioned (B) and the image icon (s()).
// App members (ComposableSingletons of the todo screen): m, x and s, the titles of the add, delete and
// edit dialogs; j, the header card's content; i, the FAB's icon; t and u, the placeholders of the
// content and note fields.
package unnamed;

public final class zs {
    public static final ComposableLambdaImpl m = new ComposableLambdaImpl(-1559914236, false, new HostedContentLambda(0));
    public static final ComposableLambdaImpl x = new ComposableLambdaImpl(1045717637, false, new HostedContentLambda(1));
    public static final ComposableLambdaImpl s = new ComposableLambdaImpl(-402786650, false, new HostedContentLambda(2));
    public static final ComposableLambdaImpl j = new ComposableLambdaImpl(-84290327, false, new HostedContentLambda(3));
    public static final ComposableLambdaImpl i = new ComposableLambdaImpl(2011383342, false, new HostedContentLambda(4));
    public static final ComposableLambdaImpl t = new ComposableLambdaImpl(671963151, false, new HostedContentLambda(5));
    public static final ComposableLambdaImpl u = new ComposableLambdaImpl(-1717219090, false, new HostedContentLambda(6));

    private zs() {
    }

    public static Object S(Object state) {
        return CoroutineSupport.unboxState(state);
    }

    public static Modifier T(Modifier modifier, Object state) {
        return modifier.then(new ViewElement(ViewElement.SCROLL, null, 0L, state, true));
    }

    public static ScrollState L(ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.empty) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static Modifier B(Modifier modifier, Function1 onPositioned) {
        return modifier.then(new DrawWithCacheElement(onPositioned));
    }

    public static ImageVector s() {
        return MaterialIcons.image();
    }
}
