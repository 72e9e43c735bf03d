/*
 * What target holds depends on kind. For kind 0 it is an AndroidPlayService whose injected
 * playService must already be set. For any other kind it is a Subscriber that is also a Publisher.
 * Each path forwards the broadcast as a message and reads nothing else from the intent.
 */
package app.media;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import erika.app.eltavan.services.playservice.AndroidPlayService;

import app.playing.ui.AppScreens;

import app.sync.PlaybackController;

import channels.Publisher;

import channels.Subscriber;

import core.Unit;

/**
 * Kind selects the role. Kind 0 sends STOP to the service's player for any broadcast.
 * Other kinds publish Unit only for the audio-becoming-noisy action.
 */
public final class ServiceBroadcastReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public ServiceBroadcastReceiver(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    public final void onReceive(Context context, Intent intent) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                PlaybackController player = ((AndroidPlayService) target).playService;
                // A null playService means the service was not injected yet. The throw null ends
                // this branch even if throwUninitialized returns.
                if (player == null) {
                    AppScreens.throwUninitialized("playService");
                    throw null;
                }
                player.handleAction(SimplePlayerCommand.STOP);
                break;
            default:
                AppScreens.checkNotNullParameter("context", context);
                AppScreens.checkNotNullParameter("intent", intent);
                // Any other action returns without sending, so registering this receiver for more
                // actions has no effect.
                if (AppScreens.objectsEqual(intent.getAction(), "android.media.AUDIO_BECOMING_NOISY")) {
                    Subscriber subscriber = (Subscriber) target;
                    Unit unit = Unit.INSTANCE;
                    ((Publisher) subscriber).send(unit);
                    break;
                }
                return;
        }
    }
}
