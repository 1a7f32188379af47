// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (the name PrimitiveSerialDescriptor implements).
package unnamed;

public interface ElementDescriptor extends SerialDescriptor {
}
