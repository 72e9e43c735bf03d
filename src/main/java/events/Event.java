package events;

/** A UI event that an Owner's sink takes. */
public interface Event {
}
