// Stand-in: androidx.compose.runtime.SkippableUpdater under another name; hands on to androidx.compose.runtime.
package j0;

/** The composer handed to a layout's materializer; the behaviour is in app.ui.compose.SkippableUpdater. */
public class s2_2 extends app.ui.compose.SkippableUpdater {
    public s2_2(Object composer) {
        super(composer);
    }
}
