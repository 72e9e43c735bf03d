/*
 * Runs once to fill a SettingsState with values that depend on the device and on the stored
 * account: whether an activity can open the audio effect panel, whether a refresh token exists,
 * and, when one does, a FetchUserInfoCoroutine to load the profile. apply builds a fresh copy
 * through create, bound to the given scope and continuation, and drives it with Unit.
 * invokeSuspend does all its work synchronously and returns Unit without suspending.
 */
package ui.settings.screen;

import android.content.Context;
import android.content.Intent;

import erika.app.eltavan.ui.settings.SettingsState;

import builders.PluginExceptions;

import app.coroutines.Continuation;

import core.Unit;

import coroutinebase.SuspendBlock;

import coroutines.CoroutineResults;
import coroutines.CoroutineScope;

import functions.BiFunction;

import app.playing.ui.AppScreens;

import suspension.CoroutineSingletons;

import app.ui.layout.LayoutHelper;

public final class LoadSettingsCoroutine extends SuspendBlock implements BiFunction {
    public final Context context;
    public final SettingsState state;

    public LoadSettingsCoroutine(SettingsState settingsState, Context context, Continuation continuation) {
        super(2, continuation);
        this.state = settingsState;
        this.context = context;
    }

    @Override // functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        LoadSettingsCoroutine loadSettingsCoroutine = (LoadSettingsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadSettingsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies the captured state and context into a new instance, so each run gets its
        // own continuation while sharing the same SettingsState.
        return new LoadSettingsCoroutine(this.state, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in on resume is rethrown here, before any state is touched.
        CoroutineResults.throwOnFailure(obj);
        SettingsState settingsState = this.state;
        settingsState.getClass();
        Context context = this.context;
        AppScreens.checkNotNullParameter("context", context);
        // The equalizer entry is only available when some app handles the audio effect panel
        boolean hasEqualizer = new Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL")
                .resolveActivity(context.getPackageManager()) != null;
        settingsState.equalizerAvailable.setValue(Boolean.valueOf(hasEqualizer));
        String refreshToken = settingsState.settings.getRefreshToken();
        // hasAccountState follows token presence alone. With a token, userProfileState is left as
        // it was; only the no-token branch below clears it to null, which SettingsContent treats
        // as having no profile to show.
        boolean hasAccount = refreshToken != null;
        settingsState.hasAccountState.setValue(Boolean.valueOf(hasAccount));
        if (refreshToken != null) {
            // The fetch runs in the scope that LayoutHelper.scopeOf returns for this state, not in
            // the caller's scope, and it receives the token read above.
            PluginExceptions.launch(LayoutHelper.scopeOf(settingsState), null, 0, new FetchUserInfoCoroutine(settingsState, refreshToken, null), 3);
        } else {
            settingsState.userProfileState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
