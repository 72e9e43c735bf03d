// Stand-in: a library interface merged into the app's PopupHelper by R8 (guess: a stoppable worker) under another name (no real library behind it).
package work;

public interface Stoppable {
    void shutdown();
}
