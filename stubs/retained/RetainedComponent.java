// Stand-in: dagger.hilt.android.components.ActivityRetainedComponent under another name (no real library behind it).
package retained;

public interface RetainedComponent {
}
