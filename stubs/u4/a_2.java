// Stand-in: an R8 merge of compose-ui helpers under another name (its members observeReads R and roundToInt f0 only; S, a0 and d are not written here) (no real library behind it).
package u4;

public final class a_2 {
    private a_2() {
    }

    /** ObserverModifierNode.observeReads(node, block): runs block now (no snapshot observer re-runs it here). */
    public static void R(Object node, Object block) {
        composehost.ComposableCall.call(block);
    }

    /** kotlin.math.roundToInt. */
    public static int f0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
