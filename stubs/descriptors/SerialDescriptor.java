// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under another name (a further name of serial.Descriptor); hands on to kotlinx-serialization-core.
package descriptors;

/** A real {@link kotlinx.serialization.descriptors.SerialDescriptor} (see serial.Descriptor). */
public interface SerialDescriptor extends serial.Descriptor {
}
