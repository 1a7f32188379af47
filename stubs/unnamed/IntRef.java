// Stand-in for kotlin.jvm.internal.Ref.IntRef.
package unnamed;

public final class IntRef {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
