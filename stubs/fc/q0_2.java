// Stand-in: kotlinx.serialization.internal.PrimitiveArrayBuilder (ensureCapacity$default) under another name; hands on to kotlinx-serialization-core.
package fc;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class q0_2 {
    private q0_2() {
    }

    /** builder.ensureCapacity() with its default: room for one more element after position. */
    public static void c(PrimitiveArrayBuilder<?> builder) {
        builder.ensureCapacity$kotlinx_serialization_core(builder.getPosition$kotlinx_serialization_core() + 1);
    }
}
