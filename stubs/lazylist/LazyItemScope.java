// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under another name (no real library behind it).
package lazylist;

/** A lazy item's receiver; the object behind it is app.lazy.LazyListBuilder.ItemScope. */
public interface LazyItemScope extends app.lazy.LazyItemScope {
}
