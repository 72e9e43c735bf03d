package app.download2;

import android.app.Application;
import android.app.Service;

import app.di.FragmentComponentImpl;
import app.di.SingletonComponentImpl;
import app.sync.PlaybackController;

import erika.app.eltavan.services.download.AndroidService;
import erika.app.eltavan.services.playservice.AndroidPlayService;

import inject.ComponentHolder;

import session.SessionHolder;

/**
 * Hilt's generated bases of the two services (Hilt_AndroidService, kind 0, and
 * Hilt_AndroidPlayService, kind 1) under one name. onCreate injects the service's fields once,
 * from the service component (FragmentComponentImpl, the download and media services' injector)
 * over the application's singleton component, before the service's own onCreate goes on: the
 * download service gets the DownloadManager (storeProvider, id 11), the play service the
 * PlaybackController (repositoryProvider, id 3) and its media session.
 */
public abstract class BaseService extends Service {
    public final int kind;
    public boolean injected;
    public final Object lock = new Object();
    public volatile FragmentComponentImpl componentManager;

    protected BaseService(int kind) {
        this.kind = kind;
    }

    /** The service component, made on first use. */
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    Application application = getApplication();
                    if (!(application instanceof ComponentHolder)) {
                        throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application);
                    }
                    componentManager = new FragmentComponentImpl((SingletonComponentImpl) ((ComponentHolder) application).component());
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            SingletonComponentImpl singleton = ((FragmentComponentImpl) generatedComponent()).singletonComponent;
            if (kind == 0) {
                ((AndroidService) this).downloadState = (DownloadManager) singleton.storeProvider.get();
            } else {
                AndroidPlayService service = (AndroidPlayService) this;
                service.playService = (PlaybackController) singleton.repositoryProvider.get();
                // The singleton component binds no session of its own: the app's one media session
                // is the PlaybackController's (SwitchingProvider case 3 makes its MediaSessionHolder).
                service.mediaSession = (SessionHolder) (Object) service.playService.mediaSessionHolder.session;
            }
        }
        super.onCreate();
    }
}
