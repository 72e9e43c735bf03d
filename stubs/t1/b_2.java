// Stand-in: androidx.compose.ui.semantics.CollectionInfo under another name (no real library behind it).
package t1;

/** CollectionInfo (a semantics value). */
public interface b_2 {
}
