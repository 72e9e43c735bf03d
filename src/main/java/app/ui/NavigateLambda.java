/*
 * Deferred navigation action. When invoked, it hands a stored UserProfile to a stored callback,
 * either as is or wrapped in a new PlaylistInfo depending on type; invoke always runs dispatch and
 * returns Unit.
 */
package app.ui;

import functions.Action;
import functions.Transform;
import app.ui.menu2.PlaylistInfo;
import app.ui.menu2.UserProfile;
import app.util.Task;
import base.Unit;

public final class NavigateLambda extends Task implements Action {
    public final int type;
    public final Transform callback;
    public final UserProfile destination;

    public NavigateLambda(Transform transform, UserProfile userProfile, int i) {
        super(0);
        this.type = i;
        this.callback = transform;
        this.destination = userProfile;
    }

    public final void dispatch() {
        int i = this.type;
        Transform transform = this.callback;
        UserProfile userProfile = this.destination;
        // Types 0 and 2 wrap the profile in a fresh PlaylistInfo on each call. Type 1 and any
        // other value pass the profile itself.
        switch (i) {
            case 0:
                transform.apply2(new PlaylistInfo(userProfile));
                return;
            case 1:
                transform.apply2(userProfile);
                return;
            case 2:
                transform.apply2(new PlaylistInfo(userProfile));
                return;
            default:
                transform.apply2(userProfile);
                return;
        }
    }

    @Override // functions.Action
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same work; only dispatch looks at type.
        switch (this.type) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
