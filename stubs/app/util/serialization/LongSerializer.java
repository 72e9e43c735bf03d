// Stand-in: kotlinx.serialization.internal.LongSerializer under another name; hands on to kotlinx-serialization-core.
package app.util.serialization;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The serializer of Long values: the real builtin serializer. */
public final class LongSerializer extends BuiltinSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
