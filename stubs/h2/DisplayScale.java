// Stand-in: androidx.compose.ui.unit.Density under another name (no real library behind it).
package h2;

/** Density under this name; h2.b_2 carries it, unit.Density (the bottom of the line) extends this. */
public interface DisplayScale extends b_2 {
}
