// Stand-in for androidx.collection.IntObjectMapKt: a = the empty IntObjectMap.
package unnamed;

public final class yc0 {
    public static final jt0 a = new jt0(0);

    private yc0() {
    }
}
