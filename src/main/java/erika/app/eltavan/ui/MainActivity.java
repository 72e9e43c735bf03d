/*
 * Hosts the main navigation content and starts a sync when the activity is first created or
 * reopened from the launcher. Later intents either start a new sync or, when they carry a data
 * Uri, pass that Uri to deeplinkRepository's state flow.
 */
package erika.app.eltavan.ui;

import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import insets.DecorFitsLegacy;

import launch.PluginExceptions;

import app.launcher.ActivityContent;

import app.nav.HiltInjectedActivity;
import app.nav.MainNavLambdas;

import app.playback.ReceiverState;
import app.playback.StartSyncCoroutine;
import app.playback.SyncScope;

import app.playing.ui.AppScreens;

public final class MainActivity extends HiltInjectedActivity {

  public SyncScope syncRepository;
  public ReceiverState deeplinkRepository;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setVolumeControlStream(AudioManager.STREAM_MUSIC);

    Window window = getWindow();
    // Window.setDecorFitsSystemWindows exists only from API 30, so older releases use the
    // DecorFitsLegacy helper.
    if (Build.VERSION.SDK_INT >= 30) {
      window.setDecorFitsSystemWindows(false);
    } else {
      DecorFitsLegacy.setDecorFits(window, false);
    }

    ActivityContent.setContent(this, MainNavLambdas.content);

    // A null bundle means a fresh start rather than a recreation such as after rotation, so the
    // sync runs once per launch.
    if (savedInstanceState == null) {
      PluginExceptions.launch(syncRepository.scope, null, 0, new StartSyncCoroutine(syncRepository,
          null), 3);
    }
  }

  @Override
  public void onNewIntent(Intent intent) {
    AppScreens.checkParameter("intent", intent);
    super.onNewIntent(intent);
    // getCategories returns null when the intent has none, so it is checked before contains is
    // called.
    if (AppScreens.areEqual(intent.getAction(), "android.intent" +
        ".action.MAIN") && intent.getCategories() != null && intent.getCategories().contains(
        "android.intent.category.LAUNCHER")) {
      PluginExceptions.launch(syncRepository.scope, null, 0, new StartSyncCoroutine(syncRepository,
          null), 3);
    } else {
      ReceiverState receiver = deeplinkRepository;
      Uri data = intent.getData();
      String u = data != null ? data.toString() : null;
      if (u != null) {
        receiver.stateFlow.emitValue(u);
      }
    }
  }

  public MainActivity() {
    super(0);
  }

}
