/*
 * Describes a serial type that has only a name and a primitive kind and no elements. Equality and
 * hashing use both fields, toString shows only the name, and getElementsCount returns 0. Every
 * per-element method ends in throwNoElements, which raises an IllegalStateException naming the
 * descriptor.
 */
package unnamed;

import java.util.List;

public final class PrimitiveSerialDescriptor implements SerialDescriptor {

    public final PrimitiveKind kind;

    public final String serialName;

    public PrimitiveSerialDescriptor(
            String serialName,
            PrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; otherwise both name and kind must match.
        if (this != other) {
            if (other instanceof PrimitiveSerialDescriptor) {
                PrimitiveSerialDescriptor x = (PrimitiveSerialDescriptor) other;
                if (!this.serialName.equals(x.serialName) || !Intrinsics.areEqual(this.kind, x.kind)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final void throwNoElements() {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public final int getElementIndex(String name) {
        // A null name fails here with NullPointerException before the state error is raised.
        name.getClass();
        throwNoElements();
        // Never reached, because throwNoElements always throws.
        throw null;
    }

    @Override
    public final int hashCode() {
        // Kind hash times 31 plus name hash, so hashes 7 and 3 give 220.
        return this.kind.hashCode() * 31 + this.serialName.hashCode();
    }

    @Override
    public final List getElementAnnotations(int index) {
        throwNoElements();
        throw null;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        throwNoElements();
        throw null;
    }

    @Override
    public final String getElementName(int index) {
        throwNoElements();
        throw null;
    }

    @Override
    public final boolean isElementOptional(int index) {
        throwNoElements();
        throw null;
    }

    @Override
    public final int getElementsCount() {
        return 0;
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final String toString() {
        return "PrimitiveDescriptor(" + this.serialName + ")";
    }
}
