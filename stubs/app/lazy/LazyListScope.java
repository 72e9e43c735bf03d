// Stand-in: androidx.compose.foundation.lazy.LazyListScope under another name (no real library behind it).
package app.lazy;

/**
 * The receiver of LazyColumn / LazyRow content. All the app's LazyListScope names extend this
 * interface; the one object behind them is app.ui.lazy.ListScopeImpl (see {@link LazyListBuilder}).
 * key and contentType are one-argument lambdas of the index (or null); content of item is called
 * as (itemScope, composer, changed), of items as (itemScope, index, composer, changed).
 */
public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object content);

    void stickyHeader(Object key, Object contentType, Object content);
}
