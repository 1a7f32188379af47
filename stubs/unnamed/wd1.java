// Stand-in for the CreationExtras key DEFAULT_ARGS_KEY (compared by identity).
package unnamed;

public final class wd1 {
    public final int tag;

    public wd1(int tag) {
        this.tag = tag;
    }
}
