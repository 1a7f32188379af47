// Stand-in for R8-merged small objects used as CreationExtras keys (compared by identity).
package unnamed;

public final class o40 {
    public final int tag;

    public o40(int tag) {
        this.tag = tag;
    }
}
