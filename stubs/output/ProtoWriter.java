// Stand-in: kotlinx.serialization.protobuf.internal.ProtobufWriter under another name; hands on to kotlinx-serialization-protobuf.
package output;

/** The writer over the byte sink a protobuf encoder writes into. */
public final class ProtoWriter {
    public final encoding.ByteSink sink;

    public ProtoWriter(encoding.ByteSink sink) {
        this.sink = sink;
    }
}
