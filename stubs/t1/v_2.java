// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name (no real library behind it).
package t1;

/** SemanticsPropertyReceiver; the one class behind it is t1.j_2. */
public interface v_2 {
}
