// Stand-in: kotlinx.serialization.KSerializer under its own simple name in the app's serialization package (for the app's primitive serializers written over hc.m_2 / hc.l_2); hands on to kotlinx-serialization-core.
package app.util.serialization;

/**
 * A serializer whose methods take the app's encoder and decoder names (hc.m_2, hc.l_2), as
 * FloatSerializer, ShortSerializer and StringSerializer are written. It is a real
 * {@link kotlinx.serialization.KSerializer} and the app's serial.KSerializer: the methods over the
 * other encoder and decoder names wrap them and hand on.
 */
public interface KSerializer extends serialization.KSerializer<Object> {
    void serialize(hc.m_2 encoder, Object value);

    Object deserialize(hc.l_2 decoder);

    @Override
    default void serialize(encoding.Encoder encoder, Object value) {
        serialize(hc.m_2.of(encoder), value);
    }

    @Override
    default Object deserialize(encoding.Decoder decoder) {
        return deserialize(hc.l_2.of(decoder));
    }
}
