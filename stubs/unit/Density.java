// Stand-in: androidx.compose.ui.unit.Density under another name (no real library behind it).
package unit;

/** Density under this name, the bottom of the line h2.b_2 carries (h2.b_2.of makes one). */
public interface Density extends app.ui.unit.Density, h2.DisplayScale {
}
