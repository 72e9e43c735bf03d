// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under another name (no real library behind it).
package lazy;

/** LazyLayoutItemContentFactory(saveableStateHolder, itemProvider): keeps both (y.q_2 is its other name). */
public class ItemFactory extends y.q_2 {
    public final Object saveableStateHolder;
    /** A no-argument lambda giving the current item provider. */
    public final Object itemProvider;

    public ItemFactory(Object saveableStateHolder, Object itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
