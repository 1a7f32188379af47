// Mixed R8 host. Library members: Modifier.background (o), Float.VectorConverter (t) and the icons
// KeyboardArrowRight (x) and Add (w). App member (ComposableSingletons): e, the loading card's content.
package unnamed;

public final class s4 {
    public static final ComposableLambdaImpl e = new ComposableLambdaImpl(-1036262713, false, new HostedContentLambda(12));
    /** Float.VectorConverter: Float to AnimationVector1D and back. */
    public static final Function1[] t = {(Function1) value -> new AnimationVector1D((Float) value), (Function1) vector -> ((AnimationVector1D) vector).value};

    private s4() {
    }

    public static Modifier o(Modifier modifier, long color, Object shape) {
        return MaterialSupport.background(modifier, color, shape);
    }

    public static ImageVector x() {
        return MaterialIcons.keyboardArrowRight();
    }

    public static ImageVector w() {
        return MaterialIcons.add();
    }
}
