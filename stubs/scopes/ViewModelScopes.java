// Stand-in: androidx.lifecycle.ViewModelKt (viewModelScope) under another name; hands on to androidx.lifecycle (lifecycle-viewmodel AAR).
package scopes;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope of(ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
