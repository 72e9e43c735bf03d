/*
 * Turns media-button broadcasts into playback commands. onReceive ignores anything that is not a
 * MEDIA_BUTTON intent carrying a key-down KeyEvent. It then maps the key code to a PlayerCommand
 * and passes that command to playService.handleAction.
 */
package erika.app.eltavan.services.playservice;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import j$.util.Objects;

import app.media.InjectedBroadcastReceiver;
import app.media.PlayerCommand;
import app.media.SimplePlayerCommand;
import app.media.TransientCommand;

import app.playing.ui.AppScreens;

import app.sync.PlaybackController;

public final class AppMediaButtonReceiver extends InjectedBroadcastReceiver {

  public PlaybackController playService;

  @Override
  public void onReceive(Context context, Intent intentAction) {
    super.onReceive(context, intentAction);

    AppScreens.checkParameter("context", context);
    // A null intent or any other action returns before the extras are read.
    if (intentAction == null || !AppScreens.areEqual(intentAction.getAction(), "android.intent.action.MEDIA_BUTTON")) {
      return;
    }

    KeyEvent event = intentAction.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
    Objects.toString(event);
    // Only ACTION_DOWN passes, so one press, which arrives as a down event and an up event, issues
    // one command rather than two.
    if (event == null || event.getAction() != KeyEvent.ACTION_DOWN) {
      return;
    }

    PlayerCommand playerAction;
    switch (event.getKeyCode()) {
      case KeyEvent.KEYCODE_MEDIA_PLAY: {
        playerAction = SimplePlayerCommand.RESUME_FOCUS;
        break;
      }
      case KeyEvent.KEYCODE_MEDIA_STOP: {
        playerAction = SimplePlayerCommand.STOP;
        break;
      }
      case KeyEvent.KEYCODE_MEDIA_PAUSE: {
        TransientCommand transientCommand = PlayerCommand.DEFAULT;
        playerAction = PlayerCommand.DEFAULT;
        break;
      }
      case KeyEvent.KEYCODE_MEDIA_NEXT: {
        playerAction = SimplePlayerCommand.SKIP;
        break;
      }
      case KeyEvent.KEYCODE_MEDIA_PREVIOUS: {
        playerAction = SimplePlayerCommand.SERVICE_INIT;
        break;
      }
      // Any other key, such as the play/pause toggle or the headset hook, leaves playerAction null
      // and is dropped below.
      default: {
        playerAction = null;
        break;
      }
    }

    if (playerAction != null) {
      playService.handleAction(playerAction);
    }
  }

}
