// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under another name (no real library behind it).
package w;

/** A lazy item's receiver; the object behind it is app.lazy.LazyListBuilder.ItemScope. */
public interface d_2 extends app.lazy.LazyItemScope {
}
