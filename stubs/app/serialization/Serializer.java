// Stand-in: kotlinx.serialization.KSerializer under another name; hands on to kotlinx-serialization-core.
package app.serialization;

/** A serializer; every implementation is a real {@link kotlinx.serialization.KSerializer}. */
public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
}
