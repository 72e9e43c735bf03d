// Stand-in: kotlinx.serialization.internal.DoubleSerializer under another name; hands on to kotlinx-serialization-core.
package app.util.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;

/** The serializer of Double values; encodes with the real builtin serializer. */
public final class DoubleSerializer implements serialization.KSerializer<Object> {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Double", PrimitiveKind.DOUBLE.INSTANCE);

    @SuppressWarnings({"rawtypes"})
    private final KSerializer real = BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE);

    private DoubleSerializer() {
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }
}
