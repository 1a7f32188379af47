// Stand-in for an R8-merged library singleton class (unclear which; SharedInstanceHolder builds tag 0 once).
package unnamed;

public final class it0 {
    public final int tag;

    public it0(int tag) {
        this.tag = tag;
    }
}
