// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent-based item provider (derived-state lambda result) under another name (no real library behind it).
package z;

/** Holds an item-content function, a key function and the item count. */
public class p_2 {
    public final kotlin.jvm.functions.Function3<?, ?, ?, ?> content;
    public final kotlin.jvm.functions.Function1<?, ?> key;
    public final int itemCount;

    public p_2(kotlin.jvm.functions.Function3<?, ?, ?, ?> content, kotlin.jvm.functions.Function1<?, ?> key, int itemCount) {
        this.content = content;
        this.key = key;
        this.itemCount = itemCount;
    }
}
