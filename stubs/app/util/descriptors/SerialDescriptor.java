// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under another name (a further name of serial.Descriptor); hands on to kotlinx-serialization-core.
package app.util.descriptors;

/**
 * A real {@link kotlinx.serialization.descriptors.SerialDescriptor}; it extends serial.Descriptor,
 * so an array of these passes where the files pass {@code new Descriptor[0]} and one descriptor
 * serves under both names.
 */
public interface SerialDescriptor extends serial.Descriptor {
}
