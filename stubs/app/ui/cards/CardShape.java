// Stand-in: androidx.compose.ui.graphics.Shape under another name (no real library behind it).
package app.ui.cards;

/** Shape under this name; graphics.SurfaceShape carries it. */
public interface CardShape extends app.trackinfo.compose.Shape {
}
