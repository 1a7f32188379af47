// Stand-in for androidx.compose.animation.core.AnimationVector1D.
package unnamed;

public final class r9 {
    public float a;

    public r9(float a) {
        this.a = a;
    }
}
