package app.net;

import org.json.JSONObject;

/** A property value that is present; {@link #value} may be null (sent as JSON null). */
public class JsonValue extends ParamValue {
    public final Object value;

    public JsonValue(Object value) {
        this.value = value;
    }

    @Override
    public Object toJson() {
        return value == null ? JSONObject.NULL : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonValue && java.util.Objects.equals(value, ((JsonValue) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "JsonValue(" + value + ")";
    }
}
