// Stand-in: androidx.compose.ui.graphics.Paint (AndroidPaint) under another name; hands on to android.graphics.Paint.
package app.graphics;

public class SelectionPaint {
    public final android.graphics.Paint internalPaint;

    public SelectionPaint() {
        this.internalPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    }
}
