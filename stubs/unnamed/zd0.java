// Mixed R8 host. Library members: Intrinsics.areEqual (k) and sanitizeStackTrace (K), the coroutine
// helpers resumeCancellableWith (J), updateThreadContext (R) and restoreThreadContext (I) (in
// CoroutineSupport), ImageBitmap.asAndroidBitmap (l), materializeModifier (D), a ProvideTextStyle-like
// composable (b) and an unclear dialog composable (d).
// App members (ComposableSingletons of the meal decider): e, the header icon button's icon; g, the
// Save button's text; i and l, the "可不填" placeholders of the kcal and note fields; j, the kcal suffix;
// k, the "默认" chip's label.
package unnamed;

import android.graphics.Bitmap;

public final class zd0 {
    public static final ComposableLambdaImpl e = new ComposableLambdaImpl(-1217451932, false, new HostedContentLambda(7));
    public static final ComposableLambdaImpl g = new ComposableLambdaImpl(1622617611, false, new HostedContentLambda(8));
    public static final ComposableLambdaImpl i = new ComposableLambdaImpl(-1404338294, false, new FixedContentLambda(3));
    public static final ComposableLambdaImpl j = new ComposableLambdaImpl(-1207824789, false, new FixedContentLambda(4));
    public static final ComposableLambdaImpl k = new ComposableLambdaImpl(2018497644, false, new FixedContentLambda(5));
    public static final ComposableLambdaImpl l = new ComposableLambdaImpl(-1964001165, false, new FixedContentLambda(6));

    private zd0() {
    }

    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Throwable K(Throwable throwable, String className) {
        return CoroutineSupport.sanitizeStackTrace(throwable, className);
    }

    public static void J(Continuation continuation, Object result) {
        CoroutineSupport.resumeCancellableWith(continuation, result);
    }

    public static Object R(CoroutineContext context, Object countOrElement) {
        return CoroutineSupport.updateThreadContext(context, countOrElement);
    }

    public static void I(CoroutineContext context, Object oldState) {
        CoroutineSupport.restoreThreadContext(context, oldState);
    }

    public static Bitmap l(AndroidImageBitmap image) {
        return image.bitmap;
    }

    /** materializeModifier: the stand-in has no composed modifiers, so the chain is used as it is. */
    public static Modifier D(ComposerImpl composer, Modifier modifier) {
        return (Modifier) modifier;
    }

    /** ComposeUtils.ContentWrapper's body: runs content (ws1 holds nothing the stand-in shows). */
    public static void b(ws1 style, Object content, ComposerImpl composer, int changed) {
        MaterialSupport.content(content, composer);
    }

    /** An unclear library dialog (ComposeLambda kind 4, which nothing in the app constructs): shows nothing. */
    public static void d(e50 properties, Function0 onDismiss, Function4 confirmButton, Function0 dismissButton, ComposerImpl composer, int changed) {
    }
}
