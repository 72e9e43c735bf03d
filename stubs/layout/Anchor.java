// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under another name (no real library behind it).
package layout;

/** LayoutCoordinates: size and localPositionOf (nothing is laid out: zero). */
public interface Anchor {
    default long size() {
        return 0L;
    }

    default long localPosition(Anchor other, long offset) {
        return offset;
    }
}
