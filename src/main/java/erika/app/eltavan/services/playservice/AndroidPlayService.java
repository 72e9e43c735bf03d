/*
 * Hosts playback in a service whose lifetime frames a PlayServiceCoroutine and a stop receiver.
 * onCreate registers stopReceiver for the stop-music action and then launches the coroutine into
 * the service's scope. onDestroy undoes both, unregistering the receiver before it cancels the
 * scope. sleepTimerIntent builds the matching broadcast, so a timer that fires it reaches
 * stopReceiver while the service runs.
 */
package erika.app.eltavan.services.playservice;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import coroutines.CoroutineResults;

import app.download2.BaseService;

import flow.Flows;

import launch.PluginExceptions;

import app.media.PlayServiceCoroutine;
import app.media.ServiceBroadcastReceiver;

import scoping.ServiceScope;

import session.SessionHolder;

import app.sync.PlaybackController;

public final class AndroidPlayService extends BaseService {

  public static final int defaultFlags = 0;

  public final ServiceScope scope = CoroutineResults.newScope();

  public PlaybackController playService;
  public SessionHolder mediaSession;

  public final ServiceBroadcastReceiver stopReceiver = new ServiceBroadcastReceiver(0, this);

  public AndroidPlayService() {
    super(1);
  }

  /** The sleep timer's alarm: the stop broadcast this service's stopReceiver listens for. */
  public static android.app.PendingIntent sleepTimerIntent(android.content.Context context) {
    // setPackage limits delivery to this app's own receivers.
    Intent intent = new Intent("erika.app.eltavan.stopMusic").setPackage(context.getPackageName());
    // FLAG_IMMUTABLE is required for PendingIntents on newer Android releases. With request code 0
    // and an equal intent, FLAG_UPDATE_CURRENT reuses one PendingIntent rather than creating
    // another.
    return android.app.PendingIntent.getBroadcast(context, 0, intent,
        android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT);
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  @Override
  public void onCreate() {
    super.onCreate();

    IntentFilter intentFilter = new IntentFilter("erika.app.eltavan.stopMusic");
    app.util.PluginExceptions.register(this, stopReceiver, intentFilter);

    PluginExceptions.launch(scope, null, 0, new PlayServiceCoroutine(this), 3);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    // This must pair with the registration in onCreate, because unregistering a receiver that is
    // not registered throws.
    unregisterReceiver(stopReceiver);

    CoroutineResults.cancel(scope, null);
    Flows.release(this);
  }

}
