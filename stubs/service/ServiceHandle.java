// Stand-in: a Play services interface merged into the app's PopupHelper by R8 (guess: a field accessor of play_billing's protobuf) under another name (no real library behind it).
package service;

public interface ServiceHandle {
    /** The value a receiver holds. */
    Object extractValue(Object receiver);
}
