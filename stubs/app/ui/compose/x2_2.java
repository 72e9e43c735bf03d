// Stand-in: androidx.compose.runtime.SlotWriter under another name (its shortened member names; no real library behind it: the real one is internal).
package app.ui.compose;

/** A slot-table writer: {@code b} groups, {@code r} current group (the real runtime's slot table runs the composition; this type only lets the app's change operations compile); nothing of it runs. */
public abstract class x2_2 {
    public int[] b;
    public int r;

    /** dataIndex(groups, address) */
    public abstract int g(int[] groups, int address);

    /** groupIndexToAddress */
    public abstract int n(int index);

    /** groupSize */
    public abstract int o(int group);

    /** the end of the release: a no-op here */
    public abstract void B();
}
