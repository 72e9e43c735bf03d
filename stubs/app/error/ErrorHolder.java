// Stand-in: kotlinx.coroutines.channels.BufferedChannel (its onUndeliveredElement handler) under another name; hands on to kotlinx-coroutines-core.
package app.error;

import functions.Transform;

/** Holds the handler a channel calls for an element that was never delivered (or null). */
public class ErrorHolder {
    public final Transform handler;

    public ErrorHolder(Transform handler) {
        this.handler = handler;
    }
}
