// Stand-in for kotlin.jvm.internal.Ref.IntRef.
package unnamed;

public final class sa1 {
    public int e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
