package events;

/** Where the shake detector reports a shake. */
public interface EventSink {
}
