/*
 * Turns five callback hooks inherited from q_2 into player commands published through `target`,
 * which is cast to Subscriber and then to Publisher. Only kind 1 acts: each hook publishes one
 * fixed command, and any other kind ignores all five hooks.
 */
package android.support.v4.media.session;

import events.Publisher;
import events.Subscriber;

import app.media.PlayerCommand;
import app.media.SimplePlayerCommand;

public final class n_2 extends q_2 {
    public final int kind;
    public final Object target;

    public n_2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onFirst() {
        // With kind 1, `target` must implement both interfaces, or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 1:
                ((Publisher) ((Subscriber) this.target)).publish(PlayerCommand.DEFAULT);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onFourth() {
        // The fourth hook publishes SKIP; the second, third and fifth publish RESUME_FOCUS, STOP
        // and SERVICE_INIT.
        switch (this.kind) {
            case 1:
                ((Publisher) ((Subscriber) this.target)).publish(SimplePlayerCommand.SKIP);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onSecond() {
        switch (this.kind) {
            case 1:
                ((Publisher) ((Subscriber) this.target)).publish(SimplePlayerCommand.RESUME_FOCUS);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onThird() {
        switch (this.kind) {
            case 1:
                ((Publisher) ((Subscriber) this.target)).publish(SimplePlayerCommand.STOP);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onFifth() {
        switch (this.kind) {
            case 1:
                ((Publisher) ((Subscriber) this.target)).publish(SimplePlayerCommand.SERVICE_INIT);
                return;
            default:
                return;
        }
    }
}
