// Stand-in: kotlinx.serialization.json.internal.StreamingJsonEncoder under another name; hands on to kotlinx-serialization-json (the real class is internal and final, so this wraps a real JsonEncoder).
package encoding;

import kotlinx.serialization.json.JsonEncoder;

/** A real JSON encoder under the app's name; {@link #configuration} is the Json instance's configuration. */
public class StructuredEncoder extends Encoder.Adapter {
    public final json.EncodeDefaults configuration;

    public StructuredEncoder(Object real) {
        super(real);
        this.configuration = new json.EncodeDefaults(((JsonEncoder) real).getJson().getConfiguration());
    }
}
