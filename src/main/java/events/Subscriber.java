package events;

/**
 * A callbackFlow producer scope as android.support.v4.media.session.n_2 keeps it (a further name
 * of channels.Subscriber): the object is always also an {@link Publisher}.
 */
public interface Subscriber extends channels.Subscriber {
}
