/*
 * Runs a DownloadServiceTask for as long as this service lives. onCreate launches the task into
 * the service's own scope, and onDestroy cancels that same scope and then releases the service
 * through Flows.
 */
package erika.app.eltavan.services.download;

import android.content.Intent;
import android.os.IBinder;

import coroutines.CoroutineResults;

import app.download2.BaseService;
import app.download2.DownloadManager;
import app.download2.DownloadServiceTask;

import flow.Flows;

import launch.PluginExceptions;

import scoping.ServiceScope;

public final class AndroidService extends BaseService {

  public final ServiceScope scope = CoroutineResults.newScope();
  public DownloadManager downloadState;
  public long lastSyncTime;

  public static final int defaultFlags = 0;

  public AndroidService() {
    super(0);
  }

  /**
   * Returning null refuses binding, so the service runs only when it is started.
   */
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  @Override
  public void onCreate() {
    super.onCreate();

    PluginExceptions.launch(scope, null, 0, new DownloadServiceTask(this
        ), 3);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    CoroutineResults.cancel(scope, null);
    Flows.release(this);
  }

}
