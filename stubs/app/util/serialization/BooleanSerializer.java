// Stand-in: kotlinx.serialization.internal.BooleanSerializer under another name; hands on to kotlinx-serialization-core.
package app.util.serialization;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The serializer of Boolean values: the real builtin serializer. */
public final class BooleanSerializer extends BuiltinSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
