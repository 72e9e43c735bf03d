// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under another name (no real library behind it).
package grid;

/** LazyGridItemProviderImpl(state, intervalContent, keyIndexMap): keeps them. */
public class Provider2 {
    public final Holder2 state;
    public final Values intervalContent;
    public final paging.Binding keyIndexMap;

    public Provider2(Holder2 state, Values intervalContent, paging.Binding keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
