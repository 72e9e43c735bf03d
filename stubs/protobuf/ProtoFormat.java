// Stand-in: kotlinx.serialization.protobuf.ProtoBuf under another name; hands on to kotlinx-serialization-protobuf.
package protobuf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.protobuf.ProtoBuf;

/** The protobuf format; {@link #Default} holds the real ProtoBuf.Default (a sealed class, so wrapped). */
public final class ProtoFormat {
    public static final ProtoFormat Default = new ProtoFormat(ProtoBuf.Default);

    /** The real format. */
    public final ProtoBuf real;

    private ProtoFormat(ProtoBuf real) {
        this.real = real;
    }

    /** decodeFromByteArray(deserializer, bytes). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object decode(DeserializationStrategy deserializer, byte[] bytes) {
        return real.decodeFromByteArray(deserializer, bytes);
    }
}
