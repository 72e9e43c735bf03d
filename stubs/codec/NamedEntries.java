// Stand-in: kotlinx.serialization.internal.EnumDescriptor under another name; hands on to kotlinx-serialization-core (EnumDescriptor is final, so this extends its base PluginGeneratedSerialDescriptor with the ENUM kind).
package codec;

import java.lang.reflect.Field;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The descriptor of an enum: its element names are the entry names. {@link #names} is the real
 * descriptor's own names array (shared, so addElement shows in it).
 */
public class NamedEntries extends PluginGeneratedSerialDescriptor {
    /** The element names, as the real descriptor's private array. */
    public final String[] names;

    public NamedEntries(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.names = realNames(this);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    private static String[] realNames(PluginGeneratedSerialDescriptor descriptor) {
        try {
            Field field = PluginGeneratedSerialDescriptor.class.getDeclaredField("names");
            field.setAccessible(true);
            return (String[]) field.get(descriptor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlinx PluginGeneratedSerialDescriptor has no names array", e);
        }
    }
}
