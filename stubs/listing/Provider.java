// Stand-in: androidx.compose.foundation.lazy.LazyListItemProviderImpl under another name (no real library behind it).
package listing;

/** LazyListItemProviderImpl(state, intervalContent, keyIndexMap) with the one item scope; w.o_2 carries it. */
public class Provider extends w.o_2 {
    public Provider(Host state, Snapshot intervalContent, paging.Binding keyIndexMap) {
        super(state, intervalContent, app.lazy.LazyListBuilder.ItemScope.INSTANCE, keyIndexMap);
    }
}
