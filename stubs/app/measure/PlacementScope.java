// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under another name (no real library behind it).
package app.measure;

/** The placement scope of a layout's placement block; nothing is placed, so its placing functions do nothing. */
public abstract class PlacementScope {
    public static void place(Object placeable, int x, int y, float zIndex) {
    }

    public static void placeRelative(Object scope, Object placeable, int x, int y) {
    }

    public static void placeRelativeWithLayer(Object scope, Object placeable, int x, int y) {
    }

    public static void placeWithLayer(Object scope, Object placeable, int x, int y, Object layerBlock, int mask) {
    }
}
