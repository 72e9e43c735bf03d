// Stand-in: androidx.compose.foundation.layout.WindowInsets under the app's names (no real library behind it).
package composehost;

/** Window insets: none on this host (all zero), unless made with sizes; they are padding values too. */
public class WindowInsetsImpl extends Padding implements v.r0_2, app.compose.Insets, insets.PaddingValues,
        app.ui.spacing.SafeArea {
    public static final WindowInsetsImpl NONE = new WindowInsetsImpl(0, 0, 0, 0);

    public WindowInsetsImpl(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
