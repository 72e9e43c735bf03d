// Stand-in: kotlinx.serialization.encoding.Decoder and CompositeDecoder (one name for both) under another name; hands on to kotlinx-serialization-core.
package encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * The app's one name for Decoder and CompositeDecoder: a real instance of both. A real decoder
 * coming into the app's serializers is wrapped by {@link #of}; beginStructure gives this type back.
 */
public interface Decoder extends kotlinx.serialization.encoding.Decoder, CompositeDecoder {

    @Override
    Decoder beginStructure(SerialDescriptor descriptor);

    @Override
    SerializersModule getSerializersModule();

    /** inline.decodeInt(): reads an int through the decoder of an inline element. */
    default int readInt(kotlinx.serialization.encoding.Decoder inline) {
        return inline.decodeInt();
    }

    /** The decoder under this name: itself when it is one, else a view that hands every call on. */
    static Decoder of(Object real) {
        // Null passes through as null, and an object already of this type is returned as it is, so
        // calling of on an adapter never wraps it a second time.
        if (real == null || real instanceof Decoder) {
            return (Decoder) real;
        }
        return new Adapter(real);
    }

    /** A real Decoder and/or CompositeDecoder under the app's name. */
    class Adapter implements Decoder {
        /** The real decoder (null when only a composite decoder was given). */
        public final kotlinx.serialization.encoding.Decoder decoder;
        /** The real composite decoder (null when only a plain decoder was given). */
        public final CompositeDecoder composite;

        /**
         * Unlike a real decoder, one adapter may hold only one half of the interface. A call on
         * the missing half throws IllegalStateException from d() or c(), and this constructor
         * throws IllegalArgumentException when real is neither half.
         */
        public Adapter(Object real) {
            this.decoder = real instanceof kotlinx.serialization.encoding.Decoder
                    ? (kotlinx.serialization.encoding.Decoder) real : null;
            this.composite = real instanceof CompositeDecoder ? (CompositeDecoder) real : null;
            if (decoder == null && composite == null) {
                throw new IllegalArgumentException("not a decoder: " + real);
            }
        }

        private kotlinx.serialization.encoding.Decoder d() {
            if (decoder == null) {
                throw new IllegalStateException("not a plain Decoder: " + composite);
            }
            return decoder;
        }

        private CompositeDecoder c() {
            if (composite == null) {
                throw new IllegalStateException("not a CompositeDecoder: " + decoder);
            }
            return composite;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return decoder != null ? decoder.getSerializersModule() : composite.getSerializersModule();
        }

        @Override public boolean decodeNotNullMark() { return d().decodeNotNullMark(); }
        @Override public Void decodeNull() { return d().decodeNull(); }
        @Override public boolean decodeBoolean() { return d().decodeBoolean(); }
        @Override public byte decodeByte() { return d().decodeByte(); }
        @Override public short decodeShort() { return d().decodeShort(); }
        @Override public char decodeChar() { return d().decodeChar(); }
        @Override public int decodeInt() { return d().decodeInt(); }
        @Override public long decodeLong() { return d().decodeLong(); }
        @Override public float decodeFloat() { return d().decodeFloat(); }
        @Override public double decodeDouble() { return d().decodeDouble(); }
        @Override public String decodeString() { return d().decodeString(); }
        @Override public int decodeEnum(SerialDescriptor descriptor) { return d().decodeEnum(descriptor); }

        @Override
        public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) {
            return of(d().decodeInline(descriptor));
        }

        /**
         * The real beginStructure returns a CompositeDecoder. Here that result is wrapped again by
         * of, so nested structures read through this view stay under the app's type.
         */
        @Override
        public Decoder beginStructure(SerialDescriptor descriptor) {
            return of(d().beginStructure(descriptor));
        }

        @Override
        public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return d().decodeSerializableValue(deserializer);
        }

        @Override
        public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return d().decodeNullableSerializableValue(deserializer);
        }

        @Override public void endStructure(SerialDescriptor descriptor) { c().endStructure(descriptor); }
        @Override public boolean decodeSequentially() { return c().decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor descriptor) { return c().decodeElementIndex(descriptor); }
        @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return c().decodeCollectionSize(descriptor); }
        @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return c().decodeBooleanElement(descriptor, index); }
        @Override public byte decodeByteElement(SerialDescriptor descriptor, int index) { return c().decodeByteElement(descriptor, index); }
        @Override public char decodeCharElement(SerialDescriptor descriptor, int index) { return c().decodeCharElement(descriptor, index); }
        @Override public short decodeShortElement(SerialDescriptor descriptor, int index) { return c().decodeShortElement(descriptor, index); }
        @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return c().decodeIntElement(descriptor, index); }
        @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return c().decodeLongElement(descriptor, index); }
        @Override public float decodeFloatElement(SerialDescriptor descriptor, int index) { return c().decodeFloatElement(descriptor, index); }
        @Override public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return c().decodeDoubleElement(descriptor, index); }
        @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return c().decodeStringElement(descriptor, index); }

        @Override
        public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
            return of(c().decodeInlineElement(descriptor, index));
        }

        @Override
        public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index,
                DeserializationStrategy<? extends T> deserializer, T previousValue) {
            return c().decodeSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index,
                DeserializationStrategy<? extends T> deserializer, T previousValue) {
            return c().decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
        }
    }
}
