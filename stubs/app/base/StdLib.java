// Stand-in: kotlinx.coroutines.BuildersKt (launch) and kotlin.collections.CollectionsKt (listOf) under another name; hands on to kotlinx-coroutines-core and kotlin-stdlib.
package app.base;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class StdLib {
    private StdLib() {
    }

    /** launch$default(scope, context, start, block, mask). */
    @SuppressWarnings("rawtypes")
    public static app.concurrent.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            int start, Function2 block, int mask) {
        return app.concurrent.PluginExceptions.launch(scope, context, start, block, mask);
    }

    /** listOf(vararg items): a read-only list of the items. */
    public static List<Object> listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
