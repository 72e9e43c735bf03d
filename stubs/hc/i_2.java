// Stand-in: kotlinx.serialization.encoding.Encoder (encodeShort) under another name; hands on to kotlinx-serialization-core.
package hc;

/** The short-writing side of an encoder; hc.m_2 extends it. */
public interface i_2 {
    /** encoder.encodeShort(value). */
    default void r(kotlinx.serialization.encoding.Encoder encoder, short value) {
        encoder.encodeShort(value);
    }
}
