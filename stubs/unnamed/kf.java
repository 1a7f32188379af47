// Stand-in for androidx.compose.material3.ButtonColors: container (a), content (b), disabled container
// (c) and disabled content (d), packed colours.
package unnamed;

public final class kf {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public kf(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }
}
