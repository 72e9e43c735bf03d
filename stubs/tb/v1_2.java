// Stand-in: kotlinx.coroutines.TimeoutCancellationException under another name; hands on to kotlinx-coroutines-core (l3_2.q0 turns the real one into this).
package tb;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/**
 * Timeout of a block run by l3_2.q0. The real TimeoutCancellationException is final, so q0 maps
 * it to this class, which is a CancellationException as the real one is.
 */
public class v1_2 extends CancellationException {
    public final transient Job coroutine;

    public v1_2(String message, Job coroutine) {
        super(message);
        this.coroutine = coroutine;
    }

    public v1_2(String message) {
        this(message, null);
    }
}
