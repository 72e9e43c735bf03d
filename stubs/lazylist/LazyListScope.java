// Stand-in: androidx.compose.foundation.lazy.LazyListScope under another name (no real library behind it).
package lazylist;

/** LazyColumn content's receiver; app.lazy.LazyListBuilder carries the behaviour. */
public interface LazyListScope extends app.lazy.LazyListScope {
}
