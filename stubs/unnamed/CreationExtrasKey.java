// Stand-in for R8-merged small objects used as CreationExtras keys (compared by identity).
package unnamed;

public final class CreationExtrasKey {
    public final int tag;

    public CreationExtrasKey(int tag) {
        this.tag = tag;
    }
}
