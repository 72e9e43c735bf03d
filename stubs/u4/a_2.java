// Stand-in: an R8 merge of compose-ui helpers under another name (observeReads R, roundToInt f0, requireLayoutNode a0, probeCoroutineSuspended S; d the app's queue pager) (no real library behind it).
package u4;

public final class a_2 {
    private a_2() {
    }

    /** ObserverModifierNode.observeReads(node, block): runs block now (no snapshot observer re-runs it here). */
    public static void R(Object node, Object block) {
        composehost.ComposableCall.call(block);
    }

    /** requireLayoutNode(node): the pointer-input node stands for its layout node (it carries viewConfiguration T). */
    public static j1.o0_2 a0(Object node) {
        return (j1.o0_2) node;
    }

    /** DebugProbesKt.probeCoroutineSuspended: nothing to record. */
    public static void S(Object frame) {
    }

    /** kotlin.math.roundToInt. */
    public static int f0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * d: the app's now-playing pager over the queue (modifier, queue, current song, onPage, page
     * content): a "QueuePager" node whose pages are the queue's songs (pageContent(PagerScope, song));
     * a swipe to page i (its value change) calls onPage(queue[i]).
     */
    public static void d(Object modifier, java.util.List<?> queue, Object current, Object onPage, Object pageContent, Object composer, int changed, int defaults) {
        ib.c_2 swipe = index -> ((ib.c_2) onPage).h0(queue.get((Integer) index));
        composehost.MaterialNodes.node(composer, "QueuePager", composehost.Modifiers.valueChange(modifier, queue.indexOf(current), true, swipe), (ib.e_2) (c, ch) -> {
            for (Object song : queue) {
                composehost.ComposableCall.call(pageContent, v.i1_2.a, song, c, 0);
            }
            return wa.s_2.a;
        });
    }
}
