// Mixed R8 host. Library members: Modifier.background (o), Float.VectorConverter (t) and the icons
// KeyboardArrowRight (x) and Add (w). App member (ComposableSingletons): e, the loading card's content.
package unnamed;

public final class s4 {
    public static final tl e = new tl(-1036262713, false, new HostedContentLambda(12));
    /** Float.VectorConverter: Float to AnimationVector1D (r9) and back. */
    public static final Function1[] t = {(Function1) value -> new r9((Float) value), (Function1) vector -> ((r9) vector).a};

    private s4() {
    }

    public static LayoutModifier o(Modifier modifier, long color, Object shape) {
        return MaterialSupport.background(modifier, color, shape);
    }

    public static ha0 x() {
        return MaterialIcons.keyboardArrowRight();
    }

    public static ha0 w() {
        return MaterialIcons.add();
    }
}
