// Mixed R8 host: Modifier.background, Float.VectorConverter, two icons and the loading card's content
// (an app ComposableSingleton).
package unnamed;

public final class s4 {
    public static final ComposableLambdaImpl loadingCardContentLambda = new ComposableLambdaImpl(-1036262713, false, new HostedContentLambda(12));
    /** Float.VectorConverter: Float to AnimationVector1D and back. */
    public static final Function1[] FloatToVector = {(Function1) value -> new AnimationVector1D((Float) value), (Function1) vector -> ((AnimationVector1D) vector).value};

    private s4() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return MaterialSupport.background(modifier, color, shape);
    }

    public static ImageVector getKeyboardArrowRight() {
        return MaterialIcons.keyboardArrowRight();
    }

    public static ImageVector getAdd() {
        return MaterialIcons.add();
    }
}
