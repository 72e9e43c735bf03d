// Stand-in: androidx.lifecycle.ViewModelKt under another name; hands on to androidx.lifecycle (lifecycle-viewmodel AAR).
package app.ui.layout;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** The view model's own scope, cancelled when the view model is cleared. */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
