// Stand-in for protobuf-lite MapEntryLite: writes and reads one map entry (1 key, 2 value) of a
// map<string, Value> field.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class MapEntryLite {
    public final FieldType keyType;
    public final FieldType valueType;
    public final Value defaultValue;

    public MapEntryLite(FieldType keyType, FieldType valueType, Value defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }

    public void writeEntry(ByteArrayOutputStream out, int field, String key, Value value) {
        ByteArrayOutputStream entry = new ByteArrayOutputStream();
        byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
        ProtoCodec.writeTag(entry, 1, keyType.wireType);
        ProtoCodec.writeVarint(entry, keyBytes.length);
        entry.write(keyBytes, 0, keyBytes.length);
        byte[] valueBytes = value.toByteArray();
        ProtoCodec.writeTag(entry, 2, valueType.wireType);
        ProtoCodec.writeVarint(entry, valueBytes.length);
        entry.write(valueBytes, 0, valueBytes.length);
        ProtoCodec.writeBytes(out, field, entry.toByteArray());
    }

    /** Returns {key, value}; a missing key is "" and a missing value the default instance. */
    public Object[] readEntry(byte[] bytes) {
        ProtoCodec in = new ProtoCodec(bytes);
        String key = "";
        Value value = defaultValue;
        while (!in.atEnd()) {
            int tag = in.readTag();
            if (tag == (1 << 3 | keyType.wireType)) {
                key = new String(in.readBytes(), StandardCharsets.UTF_8);
            } else if (tag == (2 << 3 | valueType.wireType)) {
                value = Value.parseFrom(in.readBytes());
            } else {
                in.skip(tag & 7);
            }
        }
        return new Object[] {key, value};
    }
}
