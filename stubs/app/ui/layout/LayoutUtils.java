// Stand-in: facade: updateChangedFlags, TextLayoutResult horizontal position, invalidApplier, coil AsyncImage (drawSongRow) under another name (no real library behind it).
package app.ui.layout;

/** Helpers: updateChangedFlags, an outlined throw, a text position, and the song thumbnail image. */
public final class LayoutUtils {
    public static int updateChangedFlags(int flags) {
        return app.ui.layout.RecomposeFlags.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return app.ui.layout.RecomposeFlags.updateChangedFlags(flags);
    }

    public static void throwIllegal() {
        composehost.Controls.invalidApplier();
    }

    /** TextLayoutResult.getHorizontalPosition(offset, usePrimaryDirection): no text is laid out, 0. */
    public static float horizontalPosition(Object layout, int offset, boolean usePrimaryDirection, boolean reversed) {
        return 0f;
    }

    /** The song's thumbnail (an AsyncImage of the song): an image node. */
    public static void drawSongRow(Object song, Object contentDescription, Object modifier, Object placeholder, Object error,
            Object a5, Object a6, Object a7, Object a8, Object a9, Object shape, float alpha, Object a12, int a13,
            Object composer, int changed, int changed1, int mask) {
        composehost.Controls.image(song, contentDescription, modifier, composer);
    }

    private LayoutUtils() {
    }
}
