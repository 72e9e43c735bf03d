// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under another name; hands on to androidx.lifecycle (lifecycle-viewmodel).
package app.viewmodel;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.w0_2;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewModelOwnerLocal {
    private static final Map<ViewModelStoreOwner, w0_2> CACHE = new WeakHashMap<>();

    private ViewModelOwnerLocal() {
    }

    /** LocalViewModelStoreOwner.current: the composition's context (or a base context of it) that owns view models, else null. */
    public static w0_2 current(Object composer) {
        Object context = ((app.ui.compose.ComposerImpl) composer).consume(androidx.compose.ui.platform.n0_2.b);
        // This stub finds the owner by unwrapping the consumed value's ContextWrapper chain,
        // unlike the library, which reads the owner provided in the composition and otherwise
        // looks in the view tree.
        while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == context) {
                break;
            }
            context = base;
        }
        if (context instanceof w0_2) {
            return (w0_2) context;
        }
        if (!(context instanceof ViewModelStoreOwner)) {
            return null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) context;
        synchronized (CACHE) {
            return CACHE.computeIfAbsent(owner, o -> new w0_2() {
                @Override
                public ViewModelStore getViewModelStore() {
                    return o.getViewModelStore();
                }
            });
        }
    }
}
