// Stand-in for kotlin.collections.builders.MapBuilder (f = size, g = isReadOnly, g() = checkIsMutable, h = the empty instance).
package unnamed;

public final class do0 {
    public static final do0 h = new do0();

    static {
        h.g = true;
    }

    public int f;
    public boolean g;

    public void g() {
        if (g) {
            throw new UnsupportedOperationException();
        }
    }
}
