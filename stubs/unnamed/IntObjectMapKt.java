// Stand-in for androidx.collection.IntObjectMapKt: the empty IntObjectMap.
package unnamed;

public final class IntObjectMapKt {
    public static final MutableIntObjectMap emptyIntObjectMap = new MutableIntObjectMap(0);

    private IntObjectMapKt() {
    }
}
