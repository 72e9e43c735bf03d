// Stand-in: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint under another name (its method stripped by R8; no real library behind it).
package lifecycle;

public interface ActivityEntryPoint {
}
