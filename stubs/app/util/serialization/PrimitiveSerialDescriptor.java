// Stand-in: kotlinx.serialization.internal.PrimitiveSerialDescriptor under another name; hands on to kotlinx-serialization-core (the real class is final, so this wraps one).
package app.util.serialization;

import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** The descriptor of a primitive (e.g. "kotlin.Float", PrimitiveKind.FLOAT); a real SerialDescriptor. */
public class PrimitiveSerialDescriptor implements descriptors.SerialDescriptor, app.util.descriptors.SerialDescriptor {
    private final SerialDescriptor real;

    public PrimitiveSerialDescriptor(String serialName, PrimitiveKind kind) {
        // The internal class, as the generated code builds it: the public factory refuses builtin names.
        this.real = new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind);
    }

    /** The descriptor of a builtin serializer (kotlinx refuses new descriptors under builtin names). */
    public PrimitiveSerialDescriptor(SerialDescriptor real) {
        this.real = real;
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof PrimitiveSerialDescriptor) {
            return real.equals(((PrimitiveSerialDescriptor) other).real);
        }
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
