/*
 * Accepts only share intents. onCreate finishes at once unless the action is SEND or
 * SEND_MULTIPLE. Otherwise it hands the intent to deeplinkRepository and shows the sharing
 * navigation content.
 */
package erika.app.eltavan.ui;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import insets.DecorFitsLegacy;

import app.launcher.ActivityContent;

import app.nav.HiltInjectedActivity;
import app.nav.SharingNavLambdas;

import app.playback.ReceiverState;

import app.playing.ui.AppScreens;

public final class SharingActivity extends HiltInjectedActivity {

  public ReceiverState deeplinkRepository;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Window window = getWindow();
    if (Build.VERSION.SDK_INT >= 30) {
      window.setDecorFitsSystemWindows(false);
    } else {
      DecorFitsLegacy.setDecorFits(window, false);
    }

    String action = getIntent().getAction();
    if (!AppScreens.areEqual(action, "android.intent.action.SEND") && !AppScreens.areEqual(action, "android.intent.action.SEND_MULTIPLE")) {
      // Returning right after finish skips setContent, so other actions never show any UI.
      finish();
      return;
    }

    // The intent is set before setContent runs, so it is already in deeplinkRepository when the
    // sharing content starts.
    deeplinkRepository.intent = getIntent();

    ActivityContent.setContent(this, SharingNavLambdas.content);
  }

  public SharingActivity() {
    super(1);
  }

}
