// Stand-in for protobuf-lite CodedOutputStream / CodedInputStream: the wire forms the preferences
// file uses (varint, fixed32, fixed64, length-delimited). A ProtoCodec instance reads a message.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ProtoCodec {
    private final byte[] buffer;
    private int position;

    public ProtoCodec(byte[] buffer) {
        this.buffer = buffer;
    }

    public static void writeTag(ByteArrayOutputStream out, int field, int wireType) {
        writeVarint(out, field << 3 | wireType);
    }

    public static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    public static void writeFixed(ByteArrayOutputStream out, long value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            out.write((int) (value >>> 8 * i));
        }
    }

    public static void writeBytes(ByteArrayOutputStream out, int field, byte[] bytes) {
        writeTag(out, field, 2);
        writeVarint(out, bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    public boolean atEnd() {
        return position >= buffer.length;
    }

    public int readTag() {
        return (int) readVarint();
    }

    public long readVarint() {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = next();
            result |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                return result;
            }
        }
        throw new IllegalStateException("Malformed varint");
    }

    public long readFixed(int bytes) {
        long result = 0;
        for (int i = 0; i < bytes; i++) {
            result |= (long) (next() & 0xFF) << 8 * i;
        }
        return result;
    }

    public byte[] readBytes() {
        int length = (int) readVarint();
        if (length < 0 || length > buffer.length - position) {
            throw new IllegalStateException("Truncated message");
        }
        byte[] bytes = java.util.Arrays.copyOfRange(buffer, position, position + length);
        position += length;
        return bytes;
    }

    /** Skips the value of a field with the given wire type. */
    public void skip(int wireType) {
        switch (wireType) {
            case 0: readVarint(); break;
            case 1: readFixed(8); break;
            case 2: readBytes(); break;
            case 5: readFixed(4); break;
            // Group wire types 3 and 4 throw here, whereas protobuf's CodedInputStream can skip
            // groups.
            default: throw new IllegalStateException("Unsupported wire type " + wireType);
        }
    }

    private byte next() {
        if (position >= buffer.length) {
            // Truncated or malformed input throws IllegalStateException here, not protobuf's
            // InvalidProtocolBufferException.
            throw new IllegalStateException("Truncated message");
        }
        return buffer[position++];
    }
}
