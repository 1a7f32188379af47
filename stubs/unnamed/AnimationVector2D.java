// Stand-in for androidx.compose.animation.core.AnimationVector2D.
package unnamed;

public final class AnimationVector2D {
    public float v1;
    public float v2;

    public AnimationVector2D(float a, float b) {
        this.v1 = a;
        this.v2 = b;
    }
}
