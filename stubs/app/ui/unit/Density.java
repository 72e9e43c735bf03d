// Stand-in: androidx.compose.ui.unit.Density under another name (no real library behind it).
package app.ui.unit;

/** Density under this name; h2.b_2 carries it. */
public interface Density extends h2.b_2 {
}
