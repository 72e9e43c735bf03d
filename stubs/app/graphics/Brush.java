// Stand-in: androidx.compose.ui.graphics.Brush under another name (no real library behind it).
package app.graphics;

/** Brush under this name, the bottom of the brush names; every brush made here implements it. */
public interface Brush extends graphics.Brush {
}
