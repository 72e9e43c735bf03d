// Stand-in: androidx.compose.runtime.SlotReader under another name (its shortened member names; no real library behind it: the real one is internal).
package app.ui.compose;

/** A slot-table reader: {@code i} isNode, {@code j} node, {@code h} groupSize (the real runtime's slot table runs the composition; this type only lets the app's change operations compile). */
public interface t2_2 {
    boolean i(int group);

    Object j(int group);

    int h(int group);
}
