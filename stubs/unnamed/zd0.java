// Mixed R8 host: library statics (Intrinsics.areEqual and sanitizeStackTrace, coroutine thread-context
// and resume helpers that live in CoroutineSupport, asAndroidBitmap, materializeModifier, a
// ProvideTextStyle-like composable b and an unclear dialog composable d) and the meal decider's
// ComposableSingletons (header icon, Save text, kcal and note placeholders, kcal suffix, 默认 label).
package unnamed;

import android.graphics.Bitmap;

public final class zd0 {
    public static final ComposableLambdaImpl manageOptionsIconLambda = new ComposableLambdaImpl(-1217451932, false, new HostedContentLambda(7));
    public static final ComposableLambdaImpl mealRecordSaveButtonTextLambda = new ComposableLambdaImpl(1622617611, false, new HostedContentLambda(8));
    public static final ComposableLambdaImpl mealRecordKcalPlaceholderLambda = new ComposableLambdaImpl(-1404338294, false, new FixedContentLambda(3));
    public static final ComposableLambdaImpl mealRecordKcalSuffixLambda = new ComposableLambdaImpl(-1207824789, false, new FixedContentLambda(4));
    public static final ComposableLambdaImpl mealRecordDefaultChipLabelLambda = new ComposableLambdaImpl(2018497644, false, new FixedContentLambda(5));
    public static final ComposableLambdaImpl mealRecordNotePlaceholderLambda = new ComposableLambdaImpl(-1964001165, false, new FixedContentLambda(6));

    private zd0() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Throwable sanitizeStackTrace(Throwable throwable, String className) {
        return CoroutineSupport.sanitizeStackTrace(throwable, className);
    }

    public static void resumeCancellableWith(Continuation continuation, Object result) {
        CoroutineSupport.resumeCancellableWith(continuation, result);
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return CoroutineSupport.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        CoroutineSupport.restoreThreadContext(context, oldState);
    }

    public static Bitmap asAndroidBitmap(AndroidImageBitmap image) {
        return image.bitmap;
    }

    /** materializeModifier: the stand-in has no composed modifiers, so the chain is used as it is. */
    public static Modifier materializeModifier(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }

    /** ComposeUtils.ContentWrapper's body: runs content (ws1 holds nothing the stand-in shows). */
    public static void b(ws1 style, Object content, ComposerImpl composer, int changed) {
        MaterialSupport.content(content, composer);
    }

    /** An unclear library dialog (ComposeLambda kind 4, which nothing in the app constructs): shows nothing. */
    public static void d(e50 properties, Function0 onDismiss, Function4 confirmButton, Function0 dismissButton, ComposerImpl composer, int changed) {
    }
}
