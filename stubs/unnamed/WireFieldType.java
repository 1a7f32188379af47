// Stand-in for protobuf-lite WireFormat.FieldType (the two types a preferences map entry uses).
package unnamed;

public class WireFieldType {
    public static final ScalarFieldType STRING = new ScalarFieldType();
    public static final MessageFieldType MESSAGE = new MessageFieldType();

    /** The wire type of a field of this type (2 = length-delimited). */
    public final int wireType;

    WireFieldType(int wireType) {
        this.wireType = wireType;
    }
}
