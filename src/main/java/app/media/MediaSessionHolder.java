/*
 * Creates a media session tied to AppMediaButtonReceiver, gives it a PendingIntent that launches
 * MainActivity, and wraps a MediaSessionCoroutine, given this holder, in a CallbackFlow.
 */
package app.media;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.media.session.m_2;
import android.support.v4.media.session.r_2;

import erika.app.eltavan.services.playservice.AppMediaButtonReceiver;
import erika.app.eltavan.ui.MainActivity;

import app.coroutines.EmptyCoroutineContext;

import flows.CallbackFlow;

import intents.PendingIntents;

import channels.BufferOverflow;

public final class MediaSessionHolder {
    public final m_2 session;
    public final CallbackFlow stateFlow;

    public MediaSessionHolder(Context context) {
        this.session = new m_2(context, new ComponentName(context, AppMediaButtonReceiver.class), 0);
        PendingIntent pendingIntent = PendingIntents.forActivity(context, new Intent(context, MainActivity.class));
        r_2 r = (r_2) this.session.C;
        r.l(pendingIntent);
        // session is assigned first because the coroutine receives this holder and can reach
        // session through it.
        MediaSessionCoroutine mediaSessionCoroutine = new MediaSessionCoroutine(this);
        this.stateFlow = new CallbackFlow(mediaSessionCoroutine, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }
}
