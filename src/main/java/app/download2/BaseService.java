package app.download2;

import android.app.Service;

import app.di.SingletonComponentImpl;
import app.sync.PlaybackController;

import erika.app.eltavan.services.download.AndroidService;
import erika.app.eltavan.services.playservice.AndroidPlayService;

import inject.ComponentHolder;

/**
 * Hilt's generated bases of the two services (Hilt_AndroidService, kind 0, and
 * Hilt_AndroidPlayService, kind 1) under one name. onCreate injects the service's fields from the
 * application's singleton component once, before the service's own onCreate goes on: the download
 * service gets the DownloadManager (storeProvider, id 11), the play service the PlaybackController
 * (repositoryProvider, id 3).
 */
public abstract class BaseService extends Service {
    public final int kind;
    public boolean injected;

    protected BaseService(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            SingletonComponentImpl component = (SingletonComponentImpl) ((ComponentHolder) getApplication()).component();
            if (kind == 0) {
                ((AndroidService) this).downloadState = (DownloadManager) component.storeProvider.get();
            } else {
                ((AndroidPlayService) this).playService = (PlaybackController) component.repositoryProvider.get();
            }
        }
        super.onCreate();
    }
}
