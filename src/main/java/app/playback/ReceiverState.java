package app.playback;

import android.content.Intent;

import app.animation.StateHolder;
import app.plugin.PluginExceptions;

public final class ReceiverState {
    public Intent intent;
    public final StateHolder stateFlow = PluginExceptions.newState(null);
}
