/*
 * Runs messages on the given looper. For kind 0, a message with what == 1 is delivered to the
 * owning q_2, but only while that callback is still registered on a live session; every other kind
 * and message is ignored.
 */
package android.support.v4.media.session;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import mediaevents.MessageEvent;

public final class o_2 extends Handler {
    public final int kind;
    public final Object owner;

    public o_2(Object obj, Looper looper, int i) {
        super(looper);
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void handleMessage(Message message) {
        switch (this.kind) {
            case 0:
                if (message.what == 1) {
                    r_2 session;
                    o_2 sessionHandler;
                    // The session and handler are read together under the owner's lock, so a
                    // detach running concurrently is seen in full or not at all.
                    synchronized (((q_2) this.owner).lock) {
                        session = ((q_2) this.owner).sessionRef.get();
                        sessionHandler = ((q_2) this.owner).handler;
                    }
                    // Skips the message if the session is gone or has since installed a different
                    // callback.
                    if (session != null && ((q_2) this.owner) == session.getCallback() && sessionHandler != null) {
                        // The message's event is current only while processMessage runs and is
                        // cleared right after.
                        session.setCurrentEvent((MessageEvent) message.obj);
                        ((q_2) this.owner).processMessage(session, sessionHandler);
                        session.setCurrentEvent(null);
                    }
                }
                return;
            default:
                ((z_2) this.owner).getClass();
                return;
        }
    }
}
