// Stand-in for kotlinx.serialization.DeserializationStrategy.
package unnamed;

public interface DeserializationStrategy {
    SerialDescriptor getDescriptor();

    Object deserialize(Decoder decoder);
}
