/*
 * Maps a MenuItem to one of four actions by its ordinal and runs that action. Ordinals 0, 1 and 2
 * pick onFirst, onSecond and onThird, and ordinal 3 keeps defaultAction. Any other ordinal runs
 * nothing. apply2 casts its argument, delegates to invoke and returns Done. The two variants
 * differ only in the parameter name passed to Support.checkParam.
 */
package app.ui;

import app.util.Task;
import base.Done;
import common.Support;
import functions.Action;
import functions.Transform;

public final class MenuActionDispatcher extends Task implements Transform {
    public final int variant;
    public final Action onFirst;
    public final Action onSecond;
    public final Action onThird;
    public final Action defaultAction;

    public MenuActionDispatcher(Action onFirst, Action onSecond, Action onThird, Action defaultAction, int variant) {
        super(1);
        this.variant = variant;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.defaultAction = defaultAction;
    }

    public final void invoke(MenuItem it) {
        int i = variant;
        // defaultAction is the starting choice, so ordinal 3 reaches it without an assignment of
        // its own.
        Action action = this.defaultAction;
        Action actionC = this.onThird;
        Action actionB = this.onSecond;
        Action actionA = this.onFirst;
        switch (i) {
            case 0:
                Support.checkParam("it", it);
                int ordinal = it.ordinal();
                if (ordinal == 0) {
                    action = actionA;
                } else if (ordinal == 1) {
                    action = actionB;
                } else if (ordinal == 2) {
                    action = actionC;
                } else if (ordinal != 3) {
                    return;
                }
                // The chosen action is invoked directly, so a null in the selected slot throws
                // NullPointerException here.
                action.invoke();
                return;
            default:
                // This branch matches case 0 step for step. If the mapping changes, both branches
                // need the same edit.
                Support.checkParam("menuItem", it);
                int ordinal2 = it.ordinal();
                if (ordinal2 == 0) {
                    action = actionA;
                } else if (ordinal2 == 1) {
                    action = actionB;
                } else if (ordinal2 == 2) {
                    action = actionC;
                } else if (ordinal2 != 3) {
                    return;
                }
                action.invoke();
                return;
        }
    }

    @Override // functions.Transform
    public final Object apply2(Object p1) {
        switch (this.variant) {
            case 0:
                invoke((MenuItem) p1);
                return Done.INSTANCE;
            default:
                invoke((MenuItem) p1);
                return Done.INSTANCE;
        }
    }
}
