package app.net;

/**
 * An optional Drive file property (hidden, volume, start, end). A null ParamValue means "not
 * set, leave the remote value alone"; a {@link JsonValue} carries the value to send, which may
 * itself be null to clear the property.
 */
public abstract class ParamValue {
    /** The value written into the JSON body ({@code JSONObject.NULL} for a cleared value). */
    public abstract Object toJson();
}
