package app.net;

/** A numeric track property such as the volume. */
public class PropertyValue extends JsonValue {
    public PropertyValue(Object value) {
        super(value);
    }
}
