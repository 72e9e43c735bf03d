// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under another name; hands on to kotlinx-serialization-core.
package serial;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** A real {@link SerialDescriptor}; {@link #of} gives a real one under this name. */
public interface Descriptor extends SerialDescriptor {

    /** The real descriptor under this name (itself when it is one already). */
    static Descriptor of(SerialDescriptor real) {
        return real == null || real instanceof Descriptor ? (Descriptor) real : new Adapter(real);
    }

    /** A real descriptor under this name; every call hands on to it. */
    final class Adapter implements Descriptor {
        public final SerialDescriptor real;

        public Adapter(SerialDescriptor real) {
            this.real = real;
        }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? real.equals(((Adapter) other).real) : real.equals(other);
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
