/*
 * Zero-argument action that builds a ChannelInfo from a captured Channel and forwards it to a
 * captured Transform. invoke delegates to dispatch for every mode and returns Unit.
 */
package library;

import core.Unit;
import functions.Action;
import functions.Transform;
import app.ui.menu2.Channel;
import app.ui.menu2.ChannelInfo;
import app.util.Task;

public final class DispatchAction extends Task implements Action {
    public final int mode;
    public final Transform target;
    public final Channel item;

    /**
     * Parameter names do not match the fields: transform becomes target, target becomes item, and
     * item becomes mode.
     */
    public DispatchAction(Transform transform, Channel target, int item) {
        super(0);
        this.mode = item;
        this.target = transform;
        this.item = target;
    }

    public final void dispatch() {
        int variant = this.mode;
        Channel item = this.item;
        Transform target = this.target;
        switch (variant) {
            case 0:
                target.apply2(new ChannelInfo(item));
                return;
            case 1:
                target.apply2(new ChannelInfo(item));
                return;
            // Modes other than 0 and 1 build the info from only the channel's externalId and name,
            // rather than from the whole Channel.
            default:
                target.apply2(new ChannelInfo(item.externalId, item.name));
                return;
        }
    }

    @Override // functions.Action
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int variant = this.mode;
        switch (variant) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
