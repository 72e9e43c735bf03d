// Stand-in: androidx.compose.runtime.SlotWriter under another name (no real library behind it: the real one is internal).
package app.ui.compose;

/** A slot-table writer as the app's change operations use it (the real runtime's slot table runs the composition; this type only lets the app's change operations compile); nothing of it runs. */
public abstract class SlotWriter {
    public int insertCount;
    public int parent;
    public int currentGroup;
    public int currentGroupEnd;

    public abstract int groupSize(int group);

    public abstract void advance(int amount);

    public abstract int skipGroup();

    public abstract int endGroup();

    public abstract void ensureStarted(int index);
}
