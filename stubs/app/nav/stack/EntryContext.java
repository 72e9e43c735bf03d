// Stand-in: navigation-compose's LocalOwnersProvider (a back stack entry as its destination's ViewModelStoreOwner) under another name; hands on to androidx.lifecycle.
package app.nav.stack;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * The context a destination is composed in: the activity's context, and the entry as the owner of
 * the destination's view models (its own store; the activity's factory; the entry's arguments as
 * the default arguments of each view model's SavedStateHandle).
 */
public final class EntryContext extends ContextWrapper implements androidx.lifecycle.w0_2, HasDefaultViewModelProviderFactory {
    private final Entry entry;
    private final ComponentActivity activity;

    public EntryContext(Context base, Entry entry) {
        super(base);
        this.entry = entry;
        this.activity = activityOf(base);
    }

    /** The activity behind a context (a destination's EntryContext, or other wrappers), or null. */
    public static ComponentActivity activityOf(Context context) {
        Context c = context;
        while (!(c instanceof ComponentActivity) && c instanceof ContextWrapper && ((ContextWrapper) c).getBaseContext() != c) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof ComponentActivity ? (ComponentActivity) c : null;
    }

    /** The destination's context for entry over base, or base itself where no activity is behind it. */
    public static Context of(Context base, Entry entry) {
        EntryContext context = new EntryContext(base, entry);
        return context.activity == null ? base : context;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return entry.viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return activity.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (entry.getArguments() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, entry.getArguments());
        }
        return extras;
    }
}
