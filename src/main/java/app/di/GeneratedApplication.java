/*
 * Application base that gets its component from a manager built around itself. On the first
 * onCreate it casts that component to the injector, and only then runs the platform's onCreate.
 */
package app.di;

import android.app.Application;

import erika.app.eltavan.misc.App;

public abstract class GeneratedApplication extends Application implements g9.b_2 {

    public boolean injected = false;
    /**
     * d delegates to this manager, so the injector cast below depends on what it returns.
     */
    public final dagger.hilt.android.internal.managers.f_2 componentManager = new dagger.hilt.android.internal.managers.f_2(new y7.g_2(this));

    @Override
    public final Object d() {
        return componentManager.d();
    }

    @Override
    public final void onCreate() {
        if (!injected) {
            injected = true;
            _BaseApplication_GeneratedInjector injector = (_BaseApplication_GeneratedInjector) d();
            // Casting this to App throws ClassCastException unless the running class is App or a
            // subclass of it.
            App app = (App) this;
            injector.getClass();
        }
        super.onCreate();
    }
}
