package events;

/** An owner of an event sink: ActionDispatcher2 kind 10 hands it one UI event. */
public abstract class Owner {
    public Sink eventSink;

    /** Takes one event. */
    public interface Sink {
        void handle(Event event);
    }
}
