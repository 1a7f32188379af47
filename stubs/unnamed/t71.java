// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its R8 name (j = getElementDescriptor).
package unnamed;

public interface t71 {
    SerialDescriptor j(int index);
}
