// Stand-in: androidx.compose.ui.layout.Placeable under another name (no real library behind it).
package app.measure;

/** A placeable; the fields are those of m1.w0_2. */
public class Placeable extends m1.w0_2 {
}
