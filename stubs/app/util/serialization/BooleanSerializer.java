// Stand-in: kotlinx.serialization.internal.BooleanSerializer under another name; hands on to kotlinx-serialization-core.
package app.util.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;

/** The serializer of Boolean values; encodes with the real builtin serializer. */
public final class BooleanSerializer implements serialization.KSerializer<Object> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN.INSTANCE);

    @SuppressWarnings({"rawtypes"})
    private final KSerializer real = BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE);

    private BooleanSerializer() {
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
