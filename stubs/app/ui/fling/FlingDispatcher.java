// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (fling part) under another name (no real library behind it).
package app.ui.fling;

import app.ui.unit.Elapsed;

/** With no nested-scroll parent on this host, a parent consumes no velocity. The last argument is the caller's continuation. */
public class FlingDispatcher {
    public Object preFling(long available, Object continuation) {
        return new Elapsed(0L);
    }

    public Object postFling(long consumed, long available, Object continuation) {
        return new Elapsed(0L);
    }
}
