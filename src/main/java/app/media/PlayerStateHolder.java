/*
 * Tracks the current PlaybackState, which starts as Paused, next to a CallbackFlow built from an
 * AudioFocusCoroutine that is given this holder. state is a plain mutable field;
 * AudioFocusListener reads it to decide whether to resume after a transient focus loss.
 */
package app.media;

import android.content.Context;

import app.coroutines.EmptyCoroutineContext;

import flows.CallbackFlow;

import app.ui.menu2.PlaybackState;

import channels.BufferOverflow;

public final class PlayerStateHolder {
    public final Context context;
    public final CallbackFlow stateFlow;
    public PlaybackState state;

    public PlayerStateHolder(Context context) {
        this.context = context;
        this.state = PlaybackState.Paused;
        AudioFocusCoroutine audioFocusCoroutine = new AudioFocusCoroutine(this);
        this.stateFlow = new CallbackFlow(audioFocusCoroutine, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }
}
