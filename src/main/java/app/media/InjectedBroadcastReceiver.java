/*
 * Base receiver that fills its dependency on the first broadcast it gets. It finds the
 * Application, requires it to be a ComponentHolder, and copies the PlaybackController from the
 * singleton component's repositoryProvider into the AppMediaButtonReceiver playService field.
 */
package app.media;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import erika.app.eltavan.services.playservice.AppMediaButtonReceiver;

import contexts.Contexts;

import app.di.SingletonComponentImpl;

import inject.ComponentHolder;

import app.sync.PlaybackController;

public abstract class InjectedBroadcastReceiver extends BroadcastReceiver {
    public volatile boolean injected = false;
    public final Object lock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        // Double-checked locking: once the volatile flag is set the lock is skipped, and the
        // second check stops two first broadcasts arriving together from injecting twice.
        if (!injected) {
            synchronized (lock) {
                if (!injected) {
                    Application application = Contexts.getApplication(context.getApplicationContext());
                    boolean isComponentHolder = application instanceof ComponentHolder;
                    Object[] args = {application.getClass()};
                    if (!isComponentHolder) {
                        throw new IllegalArgumentException(String.format("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: %s",
                                args));
                    }
                    // The cast to AppMediaButtonReceiver assumes every subclass is that receiver;
                    // for any other subclass this line throws ClassCastException.
                    ReceiverInjector injector = (ReceiverInjector) ((ComponentHolder) application).component();
                    ((AppMediaButtonReceiver) this).playService = (PlaybackController) ((SingletonComponentImpl) injector).repositoryProvider.get();
                    injected = true;
                }
            }
        }
    }
}
