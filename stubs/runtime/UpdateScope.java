// Stand-in: androidx.compose.runtime.SkippableUpdater under another name; hands on to androidx.compose.runtime.
package runtime;

/** The composer handed to a layout's materializer; the behaviour is in app.ui.compose.SkippableUpdater. */
public class UpdateScope extends app.ui.compose.SkippableUpdater {
    public UpdateScope(Object composer) {
        super(composer);
    }
}
