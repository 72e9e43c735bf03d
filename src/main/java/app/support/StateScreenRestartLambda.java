/*
 * Redraws one of three AppHelpers screens with the arguments captured from the previous
 * composition, chosen by kind. One class serves all three screens, so state and onBack are held as
 * Object and cast back in apply to the types the chosen screen takes.
 */
package app.support;

import app.cache.AppHelpers;
import app.core.Unit;
import app.ui.compose.Composer;
import app.ui.layout.UiSupport;
import app.util.Task;
import erika.app.eltavan.ui.downloads.DownloadingState;
import erika.app.eltavan.ui.googlesignin.SignInCompleteState;
import erika.app.eltavan.ui.library.createplaylist.CreatePlaylistState;
import functions.Action;
import functions.BiFunction;
import functions.Transform;

/** Restart lambda of the (state, onBack) screens of AppHelpers, by kind: 7 downloading, 8 sign-in complete, 10 create playlist. */
public final class StateScreenRestartLambda extends Task implements BiFunction {
    public final Object state;
    public final Object onBack;
    public final int changed;
    public final int defaults;
    public final int kind;

    public StateScreenRestartLambda(Object state, Object onBack, int changed, int defaults, int kind) {
        super(2);
        this.state = state;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object t, Object u) {
        Composer composer = (Composer) t;
        // changed | 1 marks the call as forced before updateChangedFlags adjusts the flags for the
        // restarted call; defaults is passed through unchanged.
        int flags = UiSupport.updateChangedFlags(changed | 1);
        switch (kind) {
            case 7:
                AppHelpers.DownloadingScreen((DownloadingState) state, (Action) onBack, composer, flags, defaults);
                break;
            case 8:
                AppHelpers.SignInCompleteScreen((SignInCompleteState) state, (Action) onBack, composer, flags, defaults);
                break;
            // Every kind other than 7 and 8 lands here, so kind 10 or any other value draws the
            // create-playlist screen. That case needs a CreatePlaylistState and a Transform, or
            // the casts throw ClassCastException.
            default:
                AppHelpers.CreatePlaylistScreen((CreatePlaylistState) state, (Transform) onBack, composer, flags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
