/*
 * Base activity that lazily creates one ActivityComponentManager per instance, exposes that
 * manager's generated component through get(), and uses the component to fill fields of
 * MainActivity or SharingActivity. The constructor registers an InjectRunnable through
 * addOnContextAvailableListener. When that listener runs, it calls injectMembers, which casts
 * get() to the injector type for the current kind and reads values from the app component's
 * providers. Manager creation uses double-checked locking on lock with a volatile field, and the
 * injected flag makes injection a one-time step per instance.
 */
package app.nav;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.core.util.ValueProvider;
import app.di.SingletonComponentImpl;
import app.di.StateClassRegistry;
import app.playback.ReceiverState;
import app.playback.SyncScope;
import app.playing.ui.AppScreens;
import app.sync.DriveChangesSync;

import coroutines.CoroutineScope;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import erika.app.eltavan.ui.MainActivity;
import erika.app.eltavan.ui.SharingActivity;

public abstract class HiltInjectedActivity extends androidx.activity.k_2 implements ValueProvider {
    /**
     * Volatile so the unlocked null check in the double-checked creation sees a fully built
     * manager written by another thread.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock;
    /**
     * Kind 0 makes injectMembers treat this instance as a MainActivity; any other value treats it
     * as a SharingActivity.
     */
    public final int kind;
    /**
     * Set before any dependency is read, so a second listener call returns at once and a provider
     * that throws is not retried.
     */
    public boolean injected;

    public HiltInjectedActivity(int kind) {
        this.kind = kind;
        this.lock = new Object();
        this.injected = false;
        if (kind != 1) {
            registerInjector();
        } else {
            registerInjector();
        }
    }

    /**
     * The field is checked once without the lock and again inside it, so only the first caller
     * builds a manager and later calls return that same object.
     */
    private final ActivityComponentManager createComponentManager() {
        ActivityComponentManager componentManager;
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    switch (this.kind) {
                        case 0:
                            componentManager = new ActivityComponentManager((Activity) this);
                            break;
                        default:
                            componentManager = new ActivityComponentManager((Activity) this);
                            break;
                    }
                    this.componentManager = componentManager;
                }
            }
        }
        return this.componentManager;
    }

    @Override // app.core.util.ValueProvider
    public final Object get() {
        if (this.kind == 0) {
            return getComponentManager().generatedComponent();
        }
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (this.kind == 0) {
            return app.di.HiltViewModelFactory.createEmojiViewModelFactory(this, super.getDefaultViewModelProviderFactory());
        }
        return app.di.HiltViewModelFactory.createEmojiViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void registerInjector() {
        switch (this.kind) {
            case 0:
                addOnContextAvailableListener(new InjectRunnable(this, 0));
                return;
            default:
                addOnContextAvailableListener(new InjectRunnable(this, 1));
                return;
        }
    }

    /**
     * Kind 0 builds the manager inline with the same double-checked steps; other kinds go through
     * createComponentManager, and both paths share one field and one lock.
     */
    public final ActivityComponentManager getComponentManager() {
        switch (this.kind) {
            case 0:
                if (this.componentManager == null) {
                    synchronized (this.lock) {
                        if (this.componentManager == null) {
                            ActivityComponentManager b23;
                            switch (this.kind) {
                                case 0:
                                    b23 = new ActivityComponentManager((Activity) this);
                                    break;
                                default:
                                    b23 = new ActivityComponentManager((Activity) this);
                                    break;
                            }
                            this.componentManager = b23;
                        }
                    }
                }
                return this.componentManager;
            default:
                return createComponentManager();
        }
    }

    public final void injectMembers() {
        switch (this.kind) {
            case 0:
                if (this.injected) {
                    return;
                }
                this.injected = true;
                // Throws ClassCastException unless kind 0 is used only by MainActivity subclasses.
                MainActivity dependency = (MainActivity) this;
                MainActivityInjector dataContext = (MainActivityInjector) get();
                StateClassRegistry stateClassRegistry = (StateClassRegistry) dataContext;
                SingletonComponentImpl appComponentImpl = stateClassRegistry.appComponent;
                // A fresh SyncScope is built from the session and scheduler providers' values
                // during the single injection pass.
                dependency.syncRepository = new SyncScope((DriveChangesSync) appComponentImpl.sessionProvider.get(), (app.concurrent.AppScope) appComponentImpl.schedulerProvider.get());
                dependency.deeplinkRepository = (ReceiverState) appComponentImpl.networkProvider.get();
                return;
            default:
                if (this.injected) {
                    return;
                }
                this.injected = true;
                SharingActivityInjector dataContext2 = (SharingActivityInjector) get();
                ((SharingActivity) this).deeplinkRepository = (ReceiverState) ((StateClassRegistry) dataContext2).appComponent.networkProvider.get();
                return;
        }
    }
}
