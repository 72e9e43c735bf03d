// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under another name (no real library behind it).
package app.ui.lazy;

/** The measure scope of a lazy layout: the item content factory and the subcompose measure scope it wraps. */
public class LazyItemScope {
    public final ItemContentFactory itemContentFactory;
    public final Object subcomposeMeasureScope;

    public LazyItemScope(ItemContentFactory itemContentFactory, Object subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
