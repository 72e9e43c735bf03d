// Stand-in: androidx.lifecycle.viewmodel.internal.ViewModelProviders.getDefaultCreationExtras under another name; hands on to androidx.lifecycle (lifecycle-viewmodel AAR).
package owners;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerExtras {
    private OwnerExtras() {
    }

    public static extras.CreationExtras defaultCreationExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? new extras.MutableCreationExtras(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                : extras.EmptyCreationExtras.INSTANCE;
    }
}
