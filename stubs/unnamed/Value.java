// Stand-in for datastore-preferences PreferencesProto.Value: one preference value with its protobuf
// encoding (1 boolean, 2 float, 3 int, 4 long, 5 string, 7 double).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class Value {
    private static final Value DEFAULT_INSTANCE = new Value(null);

    /** String, Integer, Long, Boolean, Float, Double, or null when unset. */
    public final Object value;

    public Value(Object value) {
        this.value = value;
    }

    public static Value getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (value instanceof Boolean) {
            ProtoCodec.writeTag(out, 1, 0);
            ProtoCodec.writeVarint(out, (Boolean) value ? 1 : 0);
        } else if (value instanceof Float) {
            ProtoCodec.writeTag(out, 2, 5);
            ProtoCodec.writeFixed(out, Float.floatToIntBits((Float) value), 4);
        } else if (value instanceof Integer) {
            ProtoCodec.writeTag(out, 3, 0);
            ProtoCodec.writeVarint(out, (Integer) value);
        } else if (value instanceof Long) {
            ProtoCodec.writeTag(out, 4, 0);
            ProtoCodec.writeVarint(out, (Long) value);
        } else if (value instanceof String) {
            ProtoCodec.writeBytes(out, 5, ((String) value).getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof Double) {
            ProtoCodec.writeTag(out, 7, 1);
            ProtoCodec.writeFixed(out, Double.doubleToLongBits((Double) value), 8);
        } else if (value != null) {
            // A Set of strings ends up here, though PreferencesProto.Value carries string sets in
            // field 6, which parseFrom below skips.
            throw new IllegalArgumentException("Unsupported preference value: " + value.getClass().getName());
        }
        return out.toByteArray();
    }

    public static Value parseFrom(byte[] bytes) {
        ProtoCodec in = new ProtoCodec(bytes);
        Object value = null;
        while (!in.atEnd()) {
            int tag = in.readTag();
            switch (tag >>> 3) {
                case 1: value = in.readVarint() != 0; break;
                case 2: value = Float.intBitsToFloat((int) in.readFixed(4)); break;
                case 3: value = (int) in.readVarint(); break;
                case 4: value = in.readVarint(); break;
                case 5: value = new String(in.readBytes(), StandardCharsets.UTF_8); break;
                case 7: value = Double.longBitsToDouble(in.readFixed(8)); break;
                default: in.skip(tag & 7);
            }
        }
        return new Value(value);
    }
}
