// Stand-in: kotlinx.coroutines.channels.BufferOverflow under another name (a second name of channels.BufferOverflow); hands on to kotlinx-coroutines-core.
package channels;

/** Another name of BufferOverflow; the constants are inherited. */
public final class OverflowPolicy extends BufferOverflow {
    private OverflowPolicy() {
    }
}
