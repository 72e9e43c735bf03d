// Stand-in: material3 SnackbarHost lambdas (kind 0: the semantics block; kind 1: the predicate item.key == entry) under another name (no real library behind it).
package androidx.compose.material3;

import java.util.Objects;

public final class y5_2 implements functions.Transform, kotlin.jvm.functions.Function1<Object, Object> {
    private final Object captured;
    private final int kind;

    public y5_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object invoke(Object p1) {
        if (kind == 1) {
            return Objects.equals(keyOf(p1), captured);
        }
        // kind 0: liveRegion and dismiss action of the snackbar's semantics: nothing to keep here.
        return kotlin.Unit.INSTANCE;
    }

    /** The key of a FadeInFadeOut item (its getKey(), key or a), or the item itself. */
    private static Object keyOf(Object item) {
        if (item == null) {
            return null;
        }
        try {
            return item.getClass().getMethod("getKey").invoke(item);
        } catch (ReflectiveOperationException | RuntimeException e) {
            for (String name : new String[] {"key", "a"}) {
                try {
                    return item.getClass().getField(name).get(item);
                } catch (ReflectiveOperationException | RuntimeException e2) {
                    // next name
                }
            }
            return item;
        }
    }
}
