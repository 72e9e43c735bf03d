// Stand-in: kotlin.sequences.SequencesKt under another name; hands on to kotlin-stdlib.
package sequences;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Hands each call on to SequencesKt; a result that is not an ItemSequence comes back wrapped in a
 * new one delegating iterator().
 */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    private static <T> ItemSequence<T> wrap(Sequence<T> sequence) {
        return sequence instanceof ItemSequence ? (ItemSequence<T>) sequence : sequence::iterator;
    }

    public static ItemSequence map(Sequence sequence, Function1 transform) {
        return wrap(SequencesKt.map(sequence, transform));
    }

    public static ItemSequence filter(Sequence sequence, Function1 predicate) {
        return wrap(SequencesKt.filter(sequence, predicate));
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    /** iterator.asSequence() (constrained to one iteration, as in Kotlin). */
    public static ItemSequence asSequence(Iterator iterator) {
        return wrap(SequencesKt.asSequence(iterator));
    }
}
