// Stand-in: kotlinx.serialization.encoding.Encoder and CompositeEncoder (one name for both) under another name; hands on to kotlinx-serialization-core.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * The app's one name for Encoder and CompositeEncoder: a real instance of both. A real encoder
 * coming into the app's serializers is wrapped by {@link #of} (as a StructuredEncoder);
 * beginStructure gives this type back.
 */
public interface Encoder extends kotlinx.serialization.encoding.Encoder, CompositeEncoder {

    @Override
    Encoder beginStructure(SerialDescriptor descriptor);

    @Override
    SerializersModule getSerializersModule();

    /** inline.encodeInt(value): writes an int through the encoder of an inline element. */
    default void writeInt(kotlinx.serialization.encoding.Encoder inline, int value) {
        inline.encodeInt(value);
    }

    /** encodeLongElement(descriptor, index, value), arguments in another order. */
    default void writeLongElement(int index, long value, SerialDescriptor descriptor) {
        encodeLongElement(descriptor, index, value);
    }

    /** The encoder under this name: itself when it is one, else a view that hands every call on. */
    /** encodeLongElement(descriptor, index, value), arguments in the order SongMetaSerializer gives them. */
    default void encodeLongElement(int index, long value, SerialDescriptor descriptor) {
        // Neither this overload nor writeLongElement is on the library interface. Both end in the
        // three-argument encodeLongElement, which in Adapter goes to the composite half.
        encodeLongElement(descriptor, index, value);
    }

    static Encoder of(Object real) {
        // Null passes through, and an object already of this type is returned as it is, so of
        // never wraps an adapter a second time.
        if (real == null || real instanceof Encoder) {
            return (Encoder) real;
        }
        // JSON and protobuf alike: the app's serializers cast every structure to a StructuredEncoder.
        return new StructuredEncoder(real);
    }

    /** A real Encoder and/or CompositeEncoder under the app's name. */
    class Adapter implements Encoder {
        /** The real encoder (null when only a composite encoder was given). */
        public final kotlinx.serialization.encoding.Encoder encoder;
        /** The real composite encoder (null when only a plain encoder was given). */
        public final CompositeEncoder composite;

        /**
         * Either half may be null here. A call on the missing half throws IllegalStateException
         * from e() or c() instead of reaching a real encoder.
         */
        public Adapter(Object real) {
            this.encoder = real instanceof kotlinx.serialization.encoding.Encoder
                    ? (kotlinx.serialization.encoding.Encoder) real : null;
            this.composite = real instanceof CompositeEncoder ? (CompositeEncoder) real : null;
            if (encoder == null && composite == null) {
                throw new IllegalArgumentException("not an encoder: " + real);
            }
        }

        private kotlinx.serialization.encoding.Encoder e() {
            if (encoder == null) {
                throw new IllegalStateException("not a plain Encoder: " + composite);
            }
            return encoder;
        }

        private CompositeEncoder c() {
            if (composite == null) {
                throw new IllegalStateException("not a CompositeEncoder: " + encoder);
            }
            return composite;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule();
        }

        @Override public void encodeNotNullMark() { e().encodeNotNullMark(); }
        @Override public void encodeNull() { e().encodeNull(); }
        @Override public void encodeBoolean(boolean value) { e().encodeBoolean(value); }
        @Override public void encodeByte(byte value) { e().encodeByte(value); }
        @Override public void encodeShort(short value) { e().encodeShort(value); }
        @Override public void encodeChar(char value) { e().encodeChar(value); }
        @Override public void encodeInt(int value) { e().encodeInt(value); }
        @Override public void encodeLong(long value) { e().encodeLong(value); }
        @Override public void encodeFloat(float value) { e().encodeFloat(value); }
        @Override public void encodeDouble(double value) { e().encodeDouble(value); }
        @Override public void encodeString(String value) { e().encodeString(value); }
        @Override public void encodeEnum(SerialDescriptor descriptor, int index) { e().encodeEnum(descriptor, index); }

        @Override
        public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) {
            return of(e().encodeInline(descriptor));
        }

        @Override
        public Encoder beginStructure(SerialDescriptor descriptor) {
            return of(e().beginStructure(descriptor));
        }

        /**
         * The real beginCollection returns a CompositeEncoder. Here of wraps it as a
         * StructuredEncoder, so later element calls also go through an adapter.
         */
        @Override
        public CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
            return of(e().beginCollection(descriptor, collectionSize));
        }

        @Override
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            e().encodeSerializableValue(serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            e().encodeNullableSerializableValue(serializer, value);
        }

        @Override public void endStructure(SerialDescriptor descriptor) { c().endStructure(descriptor); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return c().shouldEncodeElementDefault(descriptor, index); }
        @Override public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { c().encodeBooleanElement(descriptor, index, value); }
        @Override public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { c().encodeByteElement(descriptor, index, value); }
        @Override public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { c().encodeShortElement(descriptor, index, value); }
        @Override public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { c().encodeCharElement(descriptor, index, value); }
        @Override public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { c().encodeIntElement(descriptor, index, value); }
        @Override public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { c().encodeLongElement(descriptor, index, value); }
        @Override public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { c().encodeFloatElement(descriptor, index, value); }
        @Override public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { c().encodeDoubleElement(descriptor, index, value); }
        @Override public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { c().encodeStringElement(descriptor, index, value); }

        @Override
        public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
            return of(c().encodeInlineElement(descriptor, index));
        }

        @Override
        public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index,
                SerializationStrategy<? super T> serializer, T value) {
            c().encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index,
                SerializationStrategy<? super T> serializer, T value) {
            c().encodeNullableSerializableElement(descriptor, index, serializer, value);
        }
    }
}
