package events;

/**
 * The sending side of a callbackFlow producer scope under the name n_2 uses (a further name of
 * channels.Publisher): publish offers the command without suspending.
 */
public interface Publisher extends channels.Publisher {

    default void publish(Object command) {
        send(command);
    }
}
