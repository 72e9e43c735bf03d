// Stand-in: dagger.hilt.android.EntryPointAccessors / dagger.hilt.EntryPoints under another name (no real library behind it).
package app.di.lookup;

import android.content.Context;

import contexts.Contexts;
import inject.ComponentHolder;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    /** The application's singleton component as the given entry point (fromApplication). */
    public static <T> T getEntryPoint(Context context, Class<T> entryPoint) {
        Object application = Contexts.getApplication(context.getApplicationContext());
        if (!(application instanceof ComponentHolder)) {
            throw new IllegalStateException("Given component holder " + application.getClass() + " does not implement " + ComponentHolder.class);
        }
        return entryPoint.cast(((ComponentHolder) application).component());
    }
}
