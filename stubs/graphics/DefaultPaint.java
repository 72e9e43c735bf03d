// Stand-in: androidx.compose.ui.graphics.Paint (a default instance) under another name; hands on to android.graphics.Paint.
package graphics;

public class DefaultPaint extends app.graphics.SelectionPaint {
}
