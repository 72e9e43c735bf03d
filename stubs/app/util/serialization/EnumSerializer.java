// Stand-in: kotlinx.serialization.internal.EnumSerializer under another name; hands on to kotlinx-serialization-core (the real class is final, so this wraps one).
package app.util.serialization;

/**
 * The serializer of an enum by its serial name and constants; encodes with a real EnumSerializer
 * over the same descriptor. The files read {@code values} and {@code descriptorOverride}.
 */
public final class EnumSerializer implements serialization.KSerializer<Object> {
    /** The constants, in declaration order. */
    public final Enum[] values;
    /** A descriptor given in place of the built one; null when none was given. */
    public final Object descriptorOverride;

    private final String serialName;
    private descriptors.SerialDescriptor descriptor;
    @SuppressWarnings("rawtypes")
    private kotlinx.serialization.internal.EnumSerializer real;

    public EnumSerializer(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
        this.descriptorOverride = null;
    }

    /** The override when there is one, else an enum descriptor with one element per constant. */
    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        if (descriptor == null) {
            if (descriptorOverride != null) {
                descriptor = (descriptors.SerialDescriptor) descriptorOverride;
            } else {
                EnumDescriptor made = new EnumDescriptor(serialName, values.length);
                for (Enum value : values) {
                    made.addElement(value.name(), false);
                }
                descriptor = made;
            }
        }
        return descriptor;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private kotlinx.serialization.internal.EnumSerializer real() {
        if (real == null) {
            real = new kotlinx.serialization.internal.EnumSerializer(serialName, values, getDescriptor());
        }
        return real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(encoding.Encoder encoder, Object value) {
        real().serialize(encoder, (Enum) value);
    }

    @Override
    public Object deserialize(encoding.Decoder decoder) {
        return real().deserialize(decoder);
    }

    @Override
    public String toString() {
        return "kotlinx.serialization.internal.EnumSerializer<" + serialName + ">";
    }
}
