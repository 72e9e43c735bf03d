// Stand-in: kotlinx.coroutines.channels.BufferOverflow under another name (a further name of channels.BufferOverflow); hands on to kotlinx-coroutines-core.
package app.channel;

/** Another name of BufferOverflow; the real constants (SUSPEND, DROP_OLDEST, DROP_LATEST) are inherited. */
public final class OverflowPolicy extends channels.BufferOverflow {
    private OverflowPolicy() {
    }
}
