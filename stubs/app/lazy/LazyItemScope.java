// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under another name (no real library behind it).
package app.lazy;

/**
 * The receiver of a lazy list item's content. All the app's LazyItemScope names extend this
 * interface; the one object behind them is {@link LazyListBuilder.ItemScope}.
 */
public interface LazyItemScope extends app.data.Entry {
}
