// Stand-in: kotlin.sequences.Sequence (CollectionsKt.asSequence result) under another name; hands on to kotlin-stdlib.
package collections;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** A real {@link Sequence}, and a sequences.ItemSequence (the other name of Sequence). */
public interface IterableSequence<T> extends sequences.ItemSequence<T> {

    /** The sequence under this name: itself when it is one, else a view that hands on to it. */
    static <T> IterableSequence<T> of(Sequence<T> sequence) {
        if (sequence instanceof IterableSequence) {
            return (IterableSequence<T>) sequence;
        }
        return new IterableSequence<T>() {
            @Override
            public Iterator<T> iterator() {
                return sequence.iterator();
            }
        };
    }
}
