// Stand-in: kotlinx.serialization.descriptors.StructureKind (OBJECT) under another name; hands on to kotlinx-serialization-core.
package serial;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Serial kinds; the real kind objects are final, so this holds them. */
public final class DescriptorKinds {
    /** StructureKind.OBJECT: the kind of one enum entry's descriptor. */
    public static final SerialKind ENTRY = StructureKind.OBJECT.INSTANCE;

    private DescriptorKinds() {
    }
}
