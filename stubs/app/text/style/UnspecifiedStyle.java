// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under another name (no real library behind it).
package app.text.style;

public final class UnspecifiedStyle extends ForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    private UnspecifiedStyle() {
        super(androidx.compose.ui.graphics.ColorKt.UNSPECIFIED);
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}
