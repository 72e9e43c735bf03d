// Stand-in: androidx.compose.foundation text selection manager (guess) under another name (no real library behind it).
package f0;

/** A text selection manager passed to the magnifier's position lambda. */
public interface w_2 {
}
