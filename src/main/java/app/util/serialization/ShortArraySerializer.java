/*
 * Serializer for short[] on the primitive-array base, with ShortSerializer as the element
 * serializer. toBuilder wraps an array in a ShortArrayBuilder, which readElement fills one index
 * at a time; writeContent emits a given number of leading elements.
 */
package app.util.serialization;

public final class ShortArraySerializer extends PrimitiveArraySerializer {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer();

    public ShortArraySerializer() {
        super(ShortSerializer.INSTANCE);
    }

    @Override // PrimitiveArraySerializer
    public final int collectionSize(Object obj) {
        short[] array = (short[]) obj;
        return array.length;
    }

    @Override // PrimitiveArraySerializer
    public final void readElement(hc.l_2 decoder, int i, Object obj) {
        ShortArrayBuilder builder = (ShortArrayBuilder) obj;
        PrimitiveArrayDescriptor arrayDescriptor = this.descriptor;
        // The decoder must also be an hc.h_2; any other decoder makes this cast throw
        // ClassCastException.
        short value = ((hc.h_2) decoder).s(decoder.v(arrayDescriptor, i));
        fc.q0_2.c(builder);
        short[] buffer = builder.buffer;
        int position = builder.position;
        buffer[position] = value;
        // Stores at the current position, then advances it, e.g. from 0 to 1 for the first
        // element; fc.q0_2.c is applied to the builder first.
        builder.position = position + 1;
    }

    @Override // PrimitiveArraySerializer
    public final Object toBuilder(Object obj) {
        short[] array = (short[]) obj;
        return new ShortArrayBuilder(array);
    }

    @Override // PrimitiveArraySerializer
    public final Object empty() {
        return new short[0];
    }

    @Override // PrimitiveArraySerializer
    public final void writeContent(hc.m_2 encoder, Object obj, int i) {
        short[] array = (short[]) obj;
        // Only the first i elements are written. The encoder must also be an hc.i_2, and in that
        // call the element index comes before the value, unlike the float serializer.
        for (int i2 = 0; i2 < i; i2++) {
            short s = array[i2];
            PrimitiveArrayDescriptor arrayDescriptor = this.descriptor;
            ((hc.i_2) encoder).r(encoder.w(arrayDescriptor, i2), s);
        }
    }
}
