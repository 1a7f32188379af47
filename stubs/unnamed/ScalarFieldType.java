// Stand-in for protobuf-lite WireFormat.FieldType.STRING's class.
package unnamed;

public final class ScalarFieldType extends WireFieldType {
    ScalarFieldType() {
        super(2);
    }
}
