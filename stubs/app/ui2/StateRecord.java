// Stand-in: androidx.compose.runtime.snapshots.StateRecord under another name (no real library behind it: the app's map records are its own).
package app.ui2;

/** A record of a state object: assign copies another record in, create makes a new one. */
public abstract class StateRecord {
    public StateRecord next;

    public abstract void assign(StateRecord value);

    public abstract StateRecord create();
}
