// Stand-in: kotlinx.serialization.KSerializer under another name (a further name of serial.KSerializer); hands on to kotlinx-serialization-core.
package serialization;

public interface Serializer<T> extends serial.KSerializer<T> {
}
