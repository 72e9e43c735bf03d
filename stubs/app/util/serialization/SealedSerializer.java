// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under another name (a second name of app.util.serialization.GeneratedSerializer, over serialization.KSerializer); hands on to kotlinx-serialization-core.
package app.util.serialization;

/** A GeneratedSerializer whose element serializers are typed serialization.KSerializer. */
public interface SealedSerializer extends GeneratedSerializer, serialization.KSerializer<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    serialization.KSerializer[] childSerializers();
}
