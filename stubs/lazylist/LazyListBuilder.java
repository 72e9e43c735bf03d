// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope implementation) under another name (no real library behind it).
package lazylist;

/** The lazy list content; app.lazy.LazyListBuilder carries the behaviour. */
public class LazyListBuilder extends app.lazy.LazyListBuilder {
}
