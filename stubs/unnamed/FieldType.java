// Stand-in for protobuf-lite WireFormat.FieldType (the two types a preferences map entry uses).
package unnamed;

public class FieldType {
    public static final FieldType STRING = new FieldType(2);
    public static final FieldType MESSAGE = new FieldType(2);

    /** The wire type of a field of this type (2 = length-delimited). */
    public final int wireType;

    FieldType(int wireType) {
        this.wireType = wireType;
    }
}
