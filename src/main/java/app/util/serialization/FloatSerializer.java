/*
 * Element serializer for boxed floats, described as "kotlin.Float"; FloatArraySerializer uses it
 * for its elements.
 */
package app.util.serialization;

import descriptors.SerialDescriptor;

public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Float", ec.b_2.e);

    @Override // KSerializer
    public final void serialize(hc.m_2 encoder, Object obj) {
        // Accepts any Number and converts it, so an Integer 3 is written as 3.0f; a non-Number
        // value throws ClassCastException.
        float floatValue = ((Number) obj).floatValue();
        encoder.q(floatValue, encoder.c());
    }

    @Override // KSerializer
    public final Object deserialize(hc.l_2 decoder) {
        // Boxes the decoded primitive with Float.valueOf.
        return Float.valueOf(decoder.r(decoder.c()));
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
