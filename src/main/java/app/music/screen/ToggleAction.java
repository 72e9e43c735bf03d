/*
 * Builds a no-argument click action whose behavior depends on toggleable and kind. When toggleable
 * is true, every kind sends the inverse of checked to onToggle, so a checked value of true sends
 * false. Otherwise kind 0 sets target to true, which needs target to be a MutableStateHolder, and
 * any other kind invokes target as an Action; a target of the wrong type fails with
 * ClassCastException.
 */
package app.music.screen;

import app.core.Unit;

import app.ui.compose.MutableStateHolder;

import app.util.Task;

import functions.Action;
import functions.Transform;

public final class ToggleAction extends Task implements Action {
    public final int kind;
    public final boolean toggleable;
    public final Transform onToggle;
    public final boolean checked;
    public final Object target;

    public ToggleAction(boolean z2, Transform transform, boolean z4, Object obj, int kind) {
        super(0);
        this.kind = kind;
        this.toggleable = z2;
        this.onToggle = transform;
        this.checked = z4;
        this.target = obj;
    }

    public final void a() {
        int kind = this.kind;
        Transform transform = this.onToggle;
        boolean z2 = this.checked;
        Object obj = this.target;
        boolean z4 = this.toggleable;
        switch (kind) {
            case 0:
                if (z4) {
                    transform.apply2(Boolean.valueOf(!z2));
                    break;
                } else {
                    ((MutableStateHolder) obj).setValue(Boolean.TRUE);
                    break;
                }
            default:
                if (z4) {
                    transform.apply2(Boolean.valueOf(!z2));
                    break;
                } else {
                    ((Action) obj).invoke();
                    break;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // invoke always delegates to a() and returns Unit, whatever the kind.
        switch (this.kind) {
            case 0:
                a();
                return unit;
            default:
                a();
                return unit;
        }
    }
}
