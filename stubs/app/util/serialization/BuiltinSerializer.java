// Stand-in: kotlinx.serialization's builtin primitive serializers under other names; hands on to kotlinx-serialization-core.
package app.util.serialization;

import kotlinx.serialization.KSerializer;

/** A builtin serializer under the app's name: its descriptor and its work are the real serializer's. */
public abstract class BuiltinSerializer implements serialization.KSerializer<Object> {
    @SuppressWarnings("rawtypes")
    private final KSerializer real;
    private final PrimitiveSerialDescriptor descriptor;

    @SuppressWarnings("rawtypes")
    protected BuiltinSerializer(KSerializer real) {
        this.real = real;
        this.descriptor = new PrimitiveSerialDescriptor(real.getDescriptor());
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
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
