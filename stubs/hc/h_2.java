// Stand-in: kotlinx.serialization.encoding.Decoder (decodeShort) under another name; hands on to kotlinx-serialization-core.
package hc;

/** The short-reading side of a decoder; hc.l_2 extends it. */
public interface h_2 {
    /** decoder.decodeShort(). */
    default short s(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder.decodeShort();
    }
}
