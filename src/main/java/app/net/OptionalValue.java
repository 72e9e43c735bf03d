package app.net;

/** A value read from JSON whose key was present (JsonWrapper.optTyped). */
public class OptionalValue extends JsonValue {
    public OptionalValue(Object value) {
        super(value);
    }
}
