// Stand-in: kotlinx.serialization.internal.IntSerializer under another name; hands on to kotlinx-serialization-core.
package app.util.serialization;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The serializer of Int values: the real builtin serializer. */
public final class IntSerializer extends BuiltinSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
