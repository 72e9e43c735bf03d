// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under another name; hands on to kotlinx-serialization-core.
package app.util.serialization;

/**
 * The serializer the plugin generates for a class: a serial.KSerializer (the app's name of the
 * real KSerializer) that also is a real GeneratedSerializer, so a real PluginGeneratedSerialDescriptor
 * can ask it for its element serializers.
 */
public interface GeneratedSerializer extends serial.KSerializer<Object>, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    /** The element serializers, in descriptor order. */
    @Override
    @SuppressWarnings("rawtypes")
    serial.KSerializer[] childSerializers();

    /** Called by the files' serializers as a no-op hook; nothing to do by default. */
    default void initialize() {
    }
}
