// Stand-in: kotlinx.coroutines.internal.Symbol under another name; hands on to kotlinx-coroutines-core (the real class is final, so this wraps one).
package app.sync;

import kotlinx.coroutines.internal.Symbol;

/** A named marker object, such as NO_DECISION; prints as {@code <NAME>}. */
public final class MarkerToken {
    public final String symbol;
    public final Symbol real;

    public MarkerToken(String symbol) {
        this.symbol = symbol;
        this.real = new Symbol(symbol);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
