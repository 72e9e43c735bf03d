// Stand-in: androidx.compose.ui.graphics.Shape under another name (no real library behind it).
package app.ui.shape;

/** Shape under this name, the bottom of the shape names; every shape made here implements it. */
public interface ShapeProvider extends app.ui.cards.CardShape {
}
