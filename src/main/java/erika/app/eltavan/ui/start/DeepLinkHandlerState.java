package erika.app.eltavan.ui.start;

import app.animation.StateHolder;
import app.playback.ReceiverState;

/**
 * Hands the link that opened the app (ReceiverState, the intent MainActivity or SharingActivity
 * received) to the screens; EffectCollector clears it before it calls the screen's handler.
 */
public final class DeepLinkHandlerState extends StateHolder {
    public final ReceiverState repository;

    public DeepLinkHandlerState(ReceiverState repository) {
        this.repository = repository;
    }
}
