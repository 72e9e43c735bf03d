// Stand-in: androidx.compose.foundation.lazy.LazyListScope under another name (no real library behind it).
package lazy;

/** LazyColumn content's receiver; app.lazy.LazyListBuilder carries the behaviour. */
public interface ListScope extends app.lazy.LazyListScope {
}
