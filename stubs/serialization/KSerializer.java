// Stand-in: kotlinx.serialization.KSerializer under another name (a second name of serial.KSerializer); hands on to kotlinx-serialization-core.
package serialization;

public interface KSerializer<T> extends serial.KSerializer<T> {
}
