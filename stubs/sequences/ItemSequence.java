// Stand-in: kotlin.sequences.Sequence under another name; hands on to kotlin-stdlib.
package sequences;

import kotlin.sequences.Sequence;

/** A real {@link Sequence}. */
public interface ItemSequence<T> extends Sequence<T> {
}
