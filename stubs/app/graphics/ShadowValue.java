// Stand-in: androidx.compose.ui.graphics.Shadow under another name (no real library behind it).
package app.graphics;

public class ShadowValue {
    public static final ShadowValue NONE = new ShadowValue(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L), 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
