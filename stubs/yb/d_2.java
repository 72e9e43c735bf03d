// Stand-in: kotlinx.coroutines.internal.ContextScope under another name (a second name of scope.ContextScope); hands on to kotlinx-coroutines-core.
package yb;

import kotlin.coroutines.CoroutineContext;

public class d_2 extends scope.ContextScope {
    public d_2(CoroutineContext context) {
        super(context);
    }
}
