// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (the element readers AbstractDecoder implements).
package unnamed;

public interface CompositeDecoder {
    void endStructure(SerialDescriptor descriptor);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    byte decodeByteElement(t71 descriptor, int index);

    char decodeCharElement(t71 descriptor, int index);

    short decodeShortElement(t71 descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(t71 descriptor, int index);

    double decodeDoubleElement(t71 descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    Decoder decodeInlineElement(t71 descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer,
            Object previousValue);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy deserializer, Object previousValue);
}
