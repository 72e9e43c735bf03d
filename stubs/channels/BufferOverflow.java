// Stand-in: kotlinx.coroutines.channels.BufferOverflow under another name; hands on to kotlinx-coroutines-core.
package channels;

/** Holds the real constants (the real enum is final, so this only names them). */
public class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_OLDEST = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_LATEST = kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST;

    protected BufferOverflow() {
    }
}
