// Stand-in: androidx.compose.runtime.SkippableUpdater under another name; hands on to androidx.compose.runtime.
package compose;

/** The composer handed to a layout's materializer; the behaviour is in app.ui.compose.SkippableUpdater. */
public class SkippableUpdater extends app.ui.compose.SkippableUpdater {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
