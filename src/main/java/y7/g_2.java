// The Hilt-generated component supplier of the application (Hilt_App$1) under another name: app-generated code, so it lives with app/di.
package y7;

import android.app.Application;

import androidx.emoji2.text.p_2;

import app.di.SingletonComponentImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/** Makes the singleton component over the application context (ApplicationContextModule). */
public final class g_2 implements ComponentSupplier {
    private final Application application;

    public g_2(Application application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new SingletonComponentImpl(new p_2(application));
    }
}
