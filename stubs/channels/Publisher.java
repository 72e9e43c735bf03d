// Stand-in: kotlinx.coroutines.channels.SendChannel (trySend from a callback) under another name; hands on to kotlinx-coroutines-core.
package channels;

/** The sending side the files call from callbacks: {@code send} does not suspend. */
public interface Publisher {

    /** Sends without suspending (trySend); returns whether the element went in. */
    boolean send(Object element);
}
