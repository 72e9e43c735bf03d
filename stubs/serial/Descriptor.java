// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under another name; hands on to kotlinx-serialization-core.
package serial;

/** A real {@link kotlinx.serialization.descriptors.SerialDescriptor}. */
public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
