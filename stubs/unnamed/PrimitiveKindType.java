// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind.
package unnamed;

public class PrimitiveKindType extends DescriptorKind {
    public final String name;

    public PrimitiveKindType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
