// Stand-in: kotlinx.coroutines.channels.SendChannel (offer from a callback) under another name (a further name of channels.Publisher); hands on to kotlinx-coroutines-core.
package app.channel;

/** The sending side the files call from callbacks: {@code offer} does not suspend. */
public interface Subscriber extends channels.Publisher {

    /** offer/trySend: whether the element went in. */
    default boolean offer(Object element) {
        return send(element);
    }
}
