// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind.
package unnamed;

public class PrimitiveKind extends SerialKind {
    public final String name;

    public PrimitiveKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
