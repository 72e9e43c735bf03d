// Stand-in: kotlinx.serialization.encoding.Decoder and CompositeDecoder under another name (a further name of encoding.Decoder); hands on to kotlinx-serialization-core.
package hc;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A real Decoder and CompositeDecoder (an encoding.Decoder), with the short forms the files call:
 * {@code r(c())} decodes a float, {@code t(c())} a string, {@code v(descriptor, index)} gives the
 * decoder of an inline element.
 */
public interface l_2 extends encoding.Decoder, h_2 {

    /** This decoder, as the argument of r/t/s. */
    default l_2 c() {
        return this;
    }

    /** decodeInlineElement(descriptor, index). */
    default kotlinx.serialization.encoding.Decoder v(SerialDescriptor descriptor, int index) {
        return decodeInlineElement(descriptor, index);
    }

    /** decoder.decodeFloat(). */
    default float r(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder.decodeFloat();
    }

    /** decoder.decodeString(). */
    default String t(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder.decodeString();
    }

    /** The decoder under this name: itself when it is one, else a view that hands every call on. */
    static l_2 of(Object real) {
        if (real == null || real instanceof l_2) {
            return (l_2) real;
        }
        return new Adapter(real);
    }

    /** A real decoder under this name. */
    class Adapter extends encoding.Decoder.Adapter implements l_2 {
        public Adapter(Object real) {
            super(real);
        }
    }
}
