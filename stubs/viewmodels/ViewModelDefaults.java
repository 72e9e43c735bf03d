// Stand-in: androidx.lifecycle.viewmodel.internal.ViewModelProviders (default factory, VIEW_MODEL_KEY) under another name; hands on to androidx.lifecycle (lifecycle-viewmodel AAR).
package viewmodels;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelDefaults {
    public static final CreationExtras.Key<String> VIEW_MODEL_KEY = ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY;

    private ViewModelDefaults() {
    }

    public static ViewModelProvider.Factory newInstanceFactory() {
        return ViewModelProvider.NewInstanceFactory.getInstance();
    }
}
