package l7;

import android.content.Context;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A holder R8 merged: Kotlin and kotlinx helpers (listOf, the index overflow error, launch, Hilt's
 * EntryPointAccessors.fromApplication).
 */
public final class b_2 {
    private b_2() {
    }

    /** listOf(vararg elements). */
    public static List A(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** CollectionsKt.throwIndexOverflow(): an index counted past Int.MAX_VALUE. */
    public static void P() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** launch$default(scope, context, start, block, mask). */
    public static app.concurrent.Job z(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int mask) {
        return app.concurrent.PluginExceptions.launch(scope, context, start, block, mask);
    }

    /** EntryPointAccessors.fromApplication(context, entryPoint). */
    public static <T> T v(Context context, Class<T> entryPoint) {
        return app.di.lookup.PluginExceptions.getEntryPoint(context, entryPoint);
    }
}
