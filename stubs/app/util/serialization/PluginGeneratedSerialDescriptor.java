// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name; hands on to kotlinx-serialization-core.
package app.util.serialization;

/**
 * A real PluginGeneratedSerialDescriptor (elements are added with {@code addElement(name, optional)}),
 * also under the app's names of SerialDescriptor.
 */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements descriptors.SerialDescriptor, app.util.descriptors.SerialDescriptor {

    /** generatedSerializer may be null (as for an enum); it is asked for its children lazily. */
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
