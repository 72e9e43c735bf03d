// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under another name (no real library behind it).
package app.ui.lazy;

/** The factory of a lazy layout's item contents: the item provider (a function giving it) and the saveable state holder. */
public class ItemContentFactory extends y.q_2 {
    public final ib.a_2 itemProvider;
    public final Object stateHolder;

    public ItemContentFactory(Object stateHolder, ib.a_2 itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
