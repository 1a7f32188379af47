// Stand-in for androidx.compose.animation.core.AnimationVector3D.
package unnamed;

public final class AnimationVector3D {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float a, float b, float c) {
        this.v1 = a;
        this.v2 = b;
        this.v3 = c;
    }
}
