// Stand-in: androidx.compose.foundation.layout.WindowInsets (ValueInsets / AndroidWindowInsets factory) under another name (no real library behind it).
package app.insets;

/** DpSize.getHeight of a packed DpSize (ViewConfiguration.minimumTouchTargetSize), as a height. */
public final class WindowInsetsFactory {
    public static float create(long dpSize) {
        return Float.intBitsToFloat((int) dpSize);
    }

    private WindowInsetsFactory() {
    }
}
