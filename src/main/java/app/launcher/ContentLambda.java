/*
 * Composable lambda that stores the arguments of one render call and replays them when it is
 * invoked with a composer and changed flags. Kind 0 calls Widgets.render with the stored content
 * as an Action, and any other kind calls PanelContent.render with it as a BiFunction. The result
 * is always Unit.
 */
package app.launcher;

import app.ui.compose.Composer;
import app.util.Task;

import core.Function;
import core.Unit;

import functions.Action;
import functions.BiFunction;

import panel.PanelContent;

import androidx.compose.runtime.RecomposeScopeImplKt;

import widgets.Widgets;

public final class ContentLambda extends Task implements BiFunction {
    public final int kind;
    public final boolean enabled;
    public final Function content;
    public final int changed;
    public final int defaults;

    public ContentLambda(boolean enabled, Function content, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object apply(Object o, Object o1) {
        Unit result = Unit.INSTANCE;
        // Both branches do the same thing: the second argument is unboxed from a Number and passed
        // on, and Unit is returned.
        switch (kind) {
            case 0:
                render((Composer) o, ((Number) o1).intValue());
                return result;
            default:
                render((Composer) o, ((Number) o1).intValue());
                return result;
        }
    }

    /**
     * The stored flags are passed with bit 0 set. For any kind but 0 they also go through
     * RecomposeScopeImplKt.updateChangedFlags first.
     */
    public final void render(Composer composer, int changedFlags) {
        // The changedFlags parameter is not read; the flags come from the stored changed value, so
        // a stored 4 is passed on as 5.
        switch (kind) {
            case 0:
                // For kind 0 the content must be an Action, and for any other kind a BiFunction,
                // or the cast throws ClassCastException.
                Widgets.render(enabled, (Action) content, composer, changed | 1, defaults);
                return;
            default:
                PanelContent.render(enabled, (BiFunction) content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
        }
    }
}
