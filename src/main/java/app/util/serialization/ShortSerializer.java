/*
 * Element serializer for boxed shorts, described as "kotlin.Short" and used by
 * ShortArraySerializer; encoding casts to hc.i_2 and decoding casts to hc.h_2.
 */
package app.util.serialization;

import descriptors.SerialDescriptor;

public final class ShortSerializer implements KSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Short", ec.b_2.h);

    @Override // KSerializer
    public final void serialize(hc.m_2 encoder, Object obj) {
        // Any Number is narrowed by dropping its high bits, e.g. an Integer 70000 becomes 4464.
        short shortValue = ((Number) obj).shortValue();
        ((hc.i_2) encoder).r(encoder.c(), shortValue);
    }

    @Override // KSerializer
    public final Object deserialize(hc.l_2 decoder) {
        return Short.valueOf(((hc.h_2) decoder).s(decoder.c()));
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
