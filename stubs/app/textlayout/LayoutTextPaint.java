// Stand-in: androidx.compose.ui.text.platform.AndroidTextPaint under another name; hands on to android.text.TextPaint.
package app.textlayout;

public class LayoutTextPaint extends android.text.TextPaint {
    public LayoutTextPaint(int flags, float density) {
        super(flags);
        this.density = density;
    }
}
