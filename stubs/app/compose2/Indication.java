// Stand-in: androidx.compose.foundation.Indication under another name (no real library behind it).
package app.compose2;

/** Indication (how presses show: nothing is drawn). */
public interface Indication {
}
