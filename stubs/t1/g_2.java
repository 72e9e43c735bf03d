// Stand-in: androidx.compose.ui.semantics.Role or interaction source type in semantics package (guess) under another name (no real library behind it).
package t1;

/** A semantics value type the app only stores. */
public interface g_2 {
}
