// Stand-in for an unclear library triple (ComposeUtils.emptyTriple / cachedInstance, which nothing reads).
package unnamed;

public final class qa {
    public final Object first;
    public final Object second;
    public final Object third;

    public qa(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
