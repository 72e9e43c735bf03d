package app.callbacks;

import app.media.PlayerNotificationController;

import device.AppContext;

import events.EventChannel;

import internal.LongHolder;

import kotlinx.coroutines.channels.SendChannel;

import listeners.ShakeCallback;

/**
 * The shake callback SensorCoroutine builds for its ShakeDetector: it adapts the captured values
 * (a long cell, the controller, the flow's producer scope) to the types ShakeDetector casts them
 * to. kind is the lambda kind the caller passes (6); it selects nothing here.
 */
public final class SensorCallback extends ShakeCallback {
    public final int kind;
    public final jb.s_2 cell;

    public SensorCallback(jb.s_2 cell, PlayerNotificationController owner, SendChannel<?> scope, int kind) {
        super(holder(cell), new AppContext(owner.context), new EventChannel(scope));
        this.cell = cell;
        this.kind = kind;
    }

    private static LongHolder holder(jb.s_2 cell) {
        LongHolder holder = new LongHolder();
        holder.value = cell.B;
        return holder;
    }
}
