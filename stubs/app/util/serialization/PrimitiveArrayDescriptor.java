// Stand-in: kotlinx.serialization.internal.PrimitiveArrayDescriptor under another name; hands on to kotlinx-serialization-core (the real class is final, so this wraps one).
package app.util.serialization;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** The descriptor of a primitive array (a list of its element's descriptor); a real SerialDescriptor. */
public final class PrimitiveArrayDescriptor implements SerialDescriptor {
    private final kotlinx.serialization.internal.PrimitiveArrayDescriptor real;

    public PrimitiveArrayDescriptor(SerialDescriptor primitive) {
        this.real = new kotlinx.serialization.internal.PrimitiveArrayDescriptor(primitive);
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
        if (other instanceof PrimitiveArrayDescriptor) {
            return real.equals(((PrimitiveArrayDescriptor) other).real);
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
