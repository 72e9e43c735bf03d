// Stand-in: androidx.compose.ui.node.SemanticsModifierNode under another name (no real library behind it).
package o1;

/** SemanticsModifierNode: O shouldClearDescendantSemantics, T shouldMergeDescendantSemantics, n0 applySemantics. */
public interface o1_2 {
    boolean O();

    boolean T();

    void n0(t1.j_2 config);
}
