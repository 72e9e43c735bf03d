// Stand-in: kotlinx.serialization.json.JsonConfiguration under another name; hands on to kotlinx-serialization-json (JsonConfiguration is final, so this wraps one).
package json;

import kotlinx.serialization.json.JsonConfiguration;

/** The configuration of a JSON encoder; wraps the real {@link JsonConfiguration}. */
public final class EncodeDefaults {
    public final JsonConfiguration real;

    public EncodeDefaults(JsonConfiguration real) {
        this.real = real;
    }

    public boolean getEncodeDefaults() {
        return real.getEncodeDefaults();
    }

    public boolean getExplicitNulls() {
        return real.getExplicitNulls();
    }
}
