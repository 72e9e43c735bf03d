// Stand-in: androidx.compose.foundation.lazy.LazyListItemProviderImpl under another name (no real library behind it).
package w;

/** The item provider of a lazy list: its state, content, item scope and key-index map. */
public class o_2 {
    public final c0_2 state;
    public final j_2 intervalContent;
    public final d_2 itemScope;
    public final y.o0_2 keyIndexMap;

    public o_2(c0_2 state, j_2 intervalContent, d_2 itemScope, y.o0_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
