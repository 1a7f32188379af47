// Stand-in for androidx.compose.animation.core.AnimationVector2D.
package unnamed;

public final class s9 {
    public float a;
    public float b;

    public s9(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
