// Stand-in: kotlinx.serialization.descriptors.PrimitiveKind (its kind objects) under another name; hands on to kotlinx-serialization-core.
package ec;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** The real PrimitiveKind objects, under the names the files use. */
public final class b_2 {
    /** PrimitiveKind.FLOAT. */
    public static final PrimitiveKind e = PrimitiveKind.FLOAT.INSTANCE;
    /** PrimitiveKind.SHORT. */
    public static final PrimitiveKind h = PrimitiveKind.SHORT.INSTANCE;
    /** PrimitiveKind.STRING. */
    public static final PrimitiveKind i = PrimitiveKind.STRING.INSTANCE;

    private b_2() {
    }
}
