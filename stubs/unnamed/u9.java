// Stand-in for androidx.compose.animation.core.AnimationVector4D.
package unnamed;

public final class u9 {
    public float a;
    public float b;
    public float c;
    public float d;

    public u9(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
