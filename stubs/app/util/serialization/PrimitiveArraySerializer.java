// Stand-in: kotlinx.serialization.internal.PrimitiveArraySerializer under another name; hands on to kotlinx-serialization-core.
package app.util.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

/**
 * A real PrimitiveArraySerializer whose element steps are written by the files over the app's
 * names of the decoder and encoder (hc.l_2, hc.m_2): the real readElement/writeContent hand on
 * to them. The files read {@code descriptor}.
 */
@SuppressWarnings("rawtypes")
public abstract class PrimitiveArraySerializer extends kotlinx.serialization.internal.PrimitiveArraySerializer {
    public final PrimitiveArrayDescriptor descriptor;

    @SuppressWarnings("unchecked")
    protected PrimitiveArraySerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
        this.descriptor = new PrimitiveArrayDescriptor(primitiveSerializer.getDescriptor());
    }

    @Override
    public abstract int collectionSize(Object array);

    /** Reads element index into the builder (a FloatArrayBuilder, ShortArrayBuilder, ...). */
    public abstract void readElement(hc.l_2 decoder, int index, Object builder);

    @Override
    public abstract Object toBuilder(Object array);

    @Override
    public abstract Object empty();

    /** Writes the first size elements of array. */
    public abstract void writeContent(hc.m_2 encoder, Object array, int size);

    @Override
    protected final void readElement(CompositeDecoder decoder, int index, PrimitiveArrayBuilder builder, boolean checkIndex) {
        readElement(hc.l_2.of(decoder), index, builder);
    }

    @Override
    protected final void writeContent(CompositeEncoder encoder, Object array, int size) {
        writeContent(hc.m_2.of(encoder), array, size);
    }
}
