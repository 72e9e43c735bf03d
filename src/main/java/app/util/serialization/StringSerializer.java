/*
 * Serializer for strings described as "kotlin.String", shared through the INSTANCE singleton.
 */
package app.util.serialization;

import descriptors.SerialDescriptor;

public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.String", ec.b_2.i);

    @Override // KSerializer
    public final void serialize(hc.m_2 encoder, Object obj) {
        // A value that is not a String throws ClassCastException here, while null passes the cast
        // and reaches the encoder.
        String str = (String) obj;
        encoder.t(str, encoder.c());
    }

    @Override // KSerializer
    public final Object deserialize(hc.l_2 decoder) {
        return decoder.t(decoder.c());
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
