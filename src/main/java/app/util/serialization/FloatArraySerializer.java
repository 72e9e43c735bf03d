/*
 * Serializer for float[] built on the shared primitive-array base, with FloatSerializer as the
 * element serializer. Decoding goes through a FloatArrayBuilder created by toBuilder, and
 * readElement appends one decoded value per index; encoding loops over the array in writeContent.
 */
package app.util.serialization;

public final class FloatArraySerializer extends PrimitiveArraySerializer {
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer();

    public FloatArraySerializer() {
        super(FloatSerializer.INSTANCE);
    }

    @Override // PrimitiveArraySerializer
    public final int collectionSize(Object obj) {
        float[] array = (float[]) obj;
        return array.length;
    }

    @Override // PrimitiveArraySerializer
    public final void readElement(hc.l_2 decoder, int i, Object obj) {
        FloatArrayBuilder builder = (FloatArrayBuilder) obj;
        PrimitiveArrayDescriptor arrayDescriptor = this.descriptor;
        // The element value comes from decoder calls keyed by this serializer's descriptor and
        // index i.
        float value = decoder.r(decoder.v(arrayDescriptor, i));
        fc.q0_2.c(builder);
        float[] buffer = builder.buffer;
        int position = builder.position;
        // Stores at the current position, then advances it; for example, position 3 stores at
        // buffer[3] and becomes 4. fc.q0_2.c is applied to the builder just before this.
        buffer[position] = value;
        builder.position = position + 1;
    }

    @Override // PrimitiveArraySerializer
    public final Object toBuilder(Object obj) {
        float[] array = (float[]) obj;
        return new FloatArrayBuilder(array);
    }

    @Override // PrimitiveArraySerializer
    public final Object empty() {
        return new float[0];
    }

    @Override // PrimitiveArraySerializer
    public final void writeContent(hc.m_2 encoder, Object obj, int i) {
        float[] array = (float[]) obj;
        // Only the first i elements are written, so the count passed in, not array.length, bounds
        // the loop.
        for (int i2 = 0; i2 < i; i2++) {
            float f = array[i2];
            PrimitiveArrayDescriptor arrayDescriptor = this.descriptor;
            encoder.q(f, encoder.w(arrayDescriptor, i2));
        }
    }
}
