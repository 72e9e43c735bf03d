// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint under another name (no real library behind it).
package lifecycle;

import java.util.Set;

/** The names of the view-model classes Hilt makes (getViewModelKeys). */
public interface ViewModelEntryPoint {
    Set getStateClassNames();
}
