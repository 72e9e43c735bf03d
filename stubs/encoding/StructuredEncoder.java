// Stand-in: kotlinx.serialization.json.internal.StreamingJsonEncoder under another name; hands on to kotlinx-serialization-json (the real class is internal and final, so this wraps a real JsonEncoder).
package encoding;

import kotlinx.serialization.json.JsonEncoder;

/** A real JSON encoder under the app's name; {@link #configuration} is the Json instance's configuration. */
public class StructuredEncoder extends Encoder.Adapter {
    public final json.EncodeDefaults configuration;

    public StructuredEncoder(Object real) {
        super(real);
        // A non-JSON encoder (protobuf) has JSON's default settings (no defaults written), as ProtoBuf's own.
        this.configuration = new json.EncodeDefaults(real instanceof JsonEncoder
                ? ((JsonEncoder) real).getJson().getConfiguration() : kotlinx.serialization.json.Json.Default.getConfiguration());
    }
}
