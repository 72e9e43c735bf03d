// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under another name; hands on to androidx.lifecycle (lifecycle-viewmodel AAR).
package vmfactory;

public interface AppViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
