// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope implementation) under another name (no real library behind it).
package app.ui.lazy;

/** The lazy list content; app.lazy.LazyListBuilder carries the behaviour. */
public class ListScopeImpl extends lazy.ListScopeImpl {
}
