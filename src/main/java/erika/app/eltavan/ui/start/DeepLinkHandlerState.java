package erika.app.eltavan.ui.start;

import app.animation.StateHolder;
import app.playback.ReceiverState;

/**
 * Hands the links MainActivity receives (ReceiverState.stateFlow) to the deep link handler
 * (e1_2.p); EffectCollector kind 4 clears each link before it calls the handler.
 */
public final class DeepLinkHandlerState extends StateHolder {
    public final ReceiverState repository;

    public DeepLinkHandlerState(ReceiverState repository) {
        this.repository = repository;
    }
}
