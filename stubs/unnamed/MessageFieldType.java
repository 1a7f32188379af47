// Stand-in for protobuf-lite WireFormat.FieldType.MESSAGE's class.
package unnamed;

public final class MessageFieldType extends WireFieldType {
    MessageFieldType() {
        super(2);
    }
}
