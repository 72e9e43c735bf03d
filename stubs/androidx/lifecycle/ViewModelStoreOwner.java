// Stand-in: androidx.lifecycle.ViewModelStoreOwner (no real library behind it).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
