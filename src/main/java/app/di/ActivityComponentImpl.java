/*
 * Activity-level component that keeps a reference to the app-wide SingletonComponentImpl and to
 * itself, and exposes a single provider, viewModelProvider.
 */
package app.di;

import component.HiltComponent;

import inject.InstanceProvider;

import retained.RetainedComponent;

public final class ActivityComponentImpl implements
        RetainedComponent,
        dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.e_2,
        HiltComponent {

    public final SingletonComponentImpl appComponent;
    public final ActivityComponentImpl self;

    public InstanceProvider viewModelProvider;

    public ActivityComponentImpl(SingletonComponentImpl appComponent) {
        this.self = this;
        this.appComponent = appComponent;


        // ActivityStateFactory returns a new RetainedLifecycle on each get(), and it is passed
        // through ScopedProvider.of before being stored.
        this.viewModelProvider = di.ScopedProvider.of(new ActivityStateFactory());
    }
}
