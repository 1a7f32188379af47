// Stand-in for androidx.compose.animation.core.AnimationVector4D.
package unnamed;

public final class AnimationVector4D {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public AnimationVector4D(float a, float b, float c, float d) {
        this.v1 = a;
        this.v2 = b;
        this.v3 = c;
        this.v4 = d;
    }
}
