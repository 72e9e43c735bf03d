// Stand-in: kotlinx.serialization.KSerializer under another name; hands on to kotlinx-serialization-core.
package serial;

/**
 * A real {@link kotlinx.serialization.KSerializer}. The app's serializers implement the methods
 * over the app's names of Decoder, Encoder and SerialDescriptor; the real methods hand on to them
 * (a real decoder/encoder is wrapped as hc.l_2 / hc.m_2, the bottom of those names).
 */
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
    T deserialize(encoding.Decoder decoder);

    void serialize(encoding.Encoder encoder, T value);

    @Override
    descriptors.SerialDescriptor getDescriptor();

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(hc.l_2.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(hc.m_2.of(encoder), value);
    }
}
