// Stand-in: androidx.compose.runtime.SkippableUpdater under another name; hands on to androidx.compose.runtime.
package app.ui.compose;

/** The composer handed to a layout's materializer; the behaviour is in app.ui.compose.SkippableUpdater. */
public class ComposeBlock extends app.ui.compose.SkippableUpdater {
    public ComposeBlock(Object composer) {
        super(composer);
    }
}
