// Stand-in: androidx.compose.foundation.layout.CrossAxisAlignment under another name (no real library behind it).
package app.common;

/** A cross-axis alignment; the one class behind it is composehost.Align (nothing is laid out). */
public interface CrossAxisAlignment {
    default int align(int size, Object layoutDirection, Object placeable, int beforeCrossAxisAlignmentLine) {
        return 0;
    }
}
