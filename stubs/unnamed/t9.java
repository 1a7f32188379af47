// Stand-in for androidx.compose.animation.core.AnimationVector3D.
package unnamed;

public final class t9 {
    public float a;
    public float b;
    public float c;

    public t9(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
