// Stand-in: androidx.compose.runtime.saveable.SaverKt (autoSaver) under another name (no real library behind it: runtime-saveable is not on the class path).
package r0;

/** {@code a}: the AutoSaver, which saves and restores a value as it is. */
public final class o_2 {
    public static final n_2 a = new n_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private o_2() {
    }
}
