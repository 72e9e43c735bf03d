// Stand-in: kotlinx.serialization.protobuf.internal.ProtobufEncoder under another name; hands on to kotlinx-serialization-protobuf.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.protobuf.ProtoBuf;

/**
 * Encodes a value as protobuf bytes into the writer's sink.
 */
public class ProtoEncoder {
    public final protobuf.ProtoFormat format;
    public final output.ProtoWriter writer;
    public final SerialDescriptor descriptor;

    public ProtoEncoder(protobuf.ProtoFormat format, output.ProtoWriter writer, SerialDescriptor descriptor) {
        this.format = format;
        this.writer = writer;
        this.descriptor = descriptor;
    }

    /** encodeSerializableValue(serializer, value): the value's protobuf bytes go to the sink. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void encode(SerializationStrategy serializer, Object value) {
        ProtoBuf proto = format.real;
        writer.sink.write(proto.encodeToByteArray(serializer, value));
    }
}
