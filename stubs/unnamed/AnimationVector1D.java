// Stand-in for androidx.compose.animation.core.AnimationVector1D.
package unnamed;

public final class AnimationVector1D {
    public float value;

    public AnimationVector1D(float a) {
        this.value = a;
    }
}
