// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under another name (no real library behind it).
package y;

/** The factory of a lazy layout's item contents; the app passes it on only. */
public class q_2 {
}
