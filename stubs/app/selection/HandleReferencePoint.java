// Stand-in: androidx.compose.foundation.text.selection.HandleReferencePoint under another name (no real library behind it).
package app.selection;

/** Where a handle's popup is anchored: TopLeft, TopRight, TopMiddle (ordinals 0, 1, 2). */
public enum HandleReferencePoint {
    TopLeft,
    TopRight,
    TopMiddle
}
