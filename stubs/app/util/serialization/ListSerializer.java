// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under another name; hands on to kotlinx-serialization-core.
package app.util.serialization;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * The serializer of a list by its element serializer; encodes with a real ArrayListSerializer.
 * SavedPlayServiceState calls {@code new ListSerializer(0)}, with no element serializer: such a
 * serializer has no element to hand on to, and says so when used.
 */
public final class ListSerializer implements serialization.KSerializer<Object> {
    @SuppressWarnings("rawtypes")
    private final serial.KSerializer element;
    @SuppressWarnings("rawtypes")
    private kotlinx.serialization.internal.ArrayListSerializer real;
    private descriptors.SerialDescriptor descriptor;

    @SuppressWarnings("rawtypes")
    public ListSerializer(serial.KSerializer element) {
        this.element = element;
    }

    /** As SavedPlayServiceState calls it: the int stands where the element serializer belongs. */
    public ListSerializer(int unused) {
        // The int is ignored and no element serializer is kept, so any later use throws
        // IllegalStateException from real(); the kotlinx ArrayListSerializer it hands on to is
        // always built with an element serializer.
        this.element = null;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private kotlinx.serialization.internal.ArrayListSerializer real() {
        if (element == null) {
            throw new IllegalStateException("ListSerializer made without an element serializer");
        }
        if (real == null) {
            real = new kotlinx.serialization.internal.ArrayListSerializer(element);
        }
        return real;
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        if (descriptor == null) {
            descriptor = new ListDescriptor(real().getDescriptor());
        }
        return descriptor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(encoding.Encoder encoder, Object value) {
        real().serialize(encoder, value);
    }

    @Override
    public Object deserialize(encoding.Decoder decoder) {
        return real().deserialize(decoder);
    }

    /** The real list descriptor under the app's names of SerialDescriptor. */
    private static final class ListDescriptor implements descriptors.SerialDescriptor {
        private final kotlinx.serialization.descriptors.SerialDescriptor real;

        ListDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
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
        public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
            return real.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ListDescriptor ? real.equals(((ListDescriptor) other).real) : real.equals(other);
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
}
