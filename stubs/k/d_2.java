// Stand-in: the attach-state listener of androidx.compose.ui.platform.ViewCompositionStrategy (DisposeOnDetachedFromWindowOrReleasedFromPool) under another name (no real library behind it).
package k;

/** Disposes a composition when its view leaves the window. */
public interface d_2 extends android.view.View.OnAttachStateChangeListener {
}
