// Stand-in: kotlinx.serialization.internal.PrimitiveArrayDescriptor under another name; hands on to kotlinx-serialization-core (the real class is final, so this wraps one).
package app.util.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The descriptor of a primitive array (a list of its element's descriptor); a real SerialDescriptor. */
public final class PrimitiveArrayDescriptor extends PrimitiveSerialDescriptor {
    public PrimitiveArrayDescriptor(SerialDescriptor primitive) {
        super(new kotlinx.serialization.internal.PrimitiveArrayDescriptor(primitive));
    }
}
