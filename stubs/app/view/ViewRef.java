// Stand-in: the view holder of androidx.core.view.OneShotPreDrawListener under another name (no real library behind it).
package app.view;

import android.view.View;

public class ViewRef {
    public final View view;

    public ViewRef(View view) {
        this.view = view;
    }
}
