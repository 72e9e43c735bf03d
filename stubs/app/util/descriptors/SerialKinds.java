// Stand-in: kotlinx.serialization.descriptors.SerialKind (ENUM) under another name; hands on to kotlinx-serialization-core.
package app.util.descriptors;

import kotlinx.serialization.descriptors.SerialKind;

/** Serial kinds; the real kind objects are final, so this holds them. */
public final class SerialKinds {
    /** SerialKind.ENUM: the kind of an enum's descriptor. */
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
