// Stand-in: androidx.compose.ui.layout.SubcomposeLayoutState under another name (no real library behind it).
package m1;

/** SubcomposeLayoutState as the lazy layouts' prefetch names it. */
public interface f1_2 {
}
