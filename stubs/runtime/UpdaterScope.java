// Stand-in: androidx.compose.runtime.SkippableUpdater under another name; hands on to androidx.compose.runtime.
package runtime;

/** The composer handed to a layout's materializer; the behaviour is in app.ui.compose.SkippableUpdater. */
public class UpdaterScope extends app.ui.compose.SkippableUpdater {
    public UpdaterScope(Object composer) {
        super(composer);
    }
}
