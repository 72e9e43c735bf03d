// Stand-in: kotlinx.coroutines.channels.BufferedChannelKt (NO_RECEIVE_RESULT symbol) under another name; hands on to kotlinx-coroutines-core (its Symbol class).
package app.error;

import kotlinx.coroutines.internal.Symbol;

/** The marker for "no element received"; compared by identity. */
public final class Sentinels {
    public static final Object unset = new Symbol("NO_RECEIVE_RESULT");

    private Sentinels() {
    }
}
