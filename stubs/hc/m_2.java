// Stand-in: kotlinx.serialization.encoding.Encoder and CompositeEncoder under another name (a further name of encoding.Encoder); hands on to kotlinx-serialization-core.
package hc;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A real Encoder and CompositeEncoder (an encoding.Encoder), with the short forms the files call:
 * {@code q(value, c())} encodes a float, {@code t(value, c())} a string, {@code w(descriptor, index)}
 * gives the encoder of an inline element.
 */
public interface m_2 extends encoding.Encoder, i_2 {

    /** This encoder, as the argument of q/t/r. */
    default m_2 c() {
        return this;
    }

    /** encodeInlineElement(descriptor, index). */
    default kotlinx.serialization.encoding.Encoder w(SerialDescriptor descriptor, int index) {
        return encodeInlineElement(descriptor, index);
    }

    /** encoder.encodeFloat(value). */
    default void q(float value, kotlinx.serialization.encoding.Encoder encoder) {
        encoder.encodeFloat(value);
    }

    /** encoder.encodeString(value). */
    default void t(String value, kotlinx.serialization.encoding.Encoder encoder) {
        encoder.encodeString(value);
    }

    /** The encoder under this name: itself when it is one, else a view that hands every call on. */
    static m_2 of(Object real) {
        if (real == null || real instanceof m_2) {
            return (m_2) real;
        }
        return new Adapter(real);
    }

    /** A real encoder under this name. */
    class Adapter extends encoding.Encoder.Adapter implements m_2 {
        public Adapter(Object real) {
            super(real);
        }
    }
}
