// Stand-in: androidx.core.view.OneShotPreDrawListener (as a ViewTreeObserver.OnPreDrawListener) under another name (no real library behind it).
package app.view;

import android.view.ViewTreeObserver;

public interface PreDrawListener extends ViewTreeObserver.OnPreDrawListener {
}
