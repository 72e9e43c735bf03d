/*
 * Coroutine body that starts loading the screen's content when run in a scope. apply builds a
 * fresh instance bound to the given scope through create and runs it at once; invokeSuspend
 * launches one job in that scope, picking the playlist loader when the source type is a
 * PlaylistInfo and the music fetcher otherwise, and returns Unit right after the launch call.
 */
package app.music.screen;

import app.coroutines.Continuation;

import app.coroutines.impl.ContinuationImpl2;

import app.coroutines.intrinsics.CoroutineSingletons;

import app.coroutines.scope.CoroutineResults;
import app.coroutines.scope.CoroutineScope;

import app.core.Unit;

import app.plugins.PluginExceptions;

import app.ui.menu2.PlaylistInfo;

import erika.app.eltavan.ui.music.MyMusicState;

import functions.BiFunction;

public final class MyMusicLaunchEffect extends ContinuationImpl2 implements BiFunction {
    public Object scope;
    public final MyMusicState state;

    public MyMusicLaunchEffect(MyMusicState myMusicState, Continuation continuation) {
        super(2, continuation);
        this.state = myMusicState;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Each call gets its own instance, so the scope field of this object is never reused
        // between runs.
        return ((MyMusicLaunchEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance shares the state but records the scope passed in, which invokeSuspend
        // later casts back to a CoroutineScope.
        MyMusicLaunchEffect myMusicLaunchEffect = new MyMusicLaunchEffect(this.state, continuation);
        myMusicLaunchEffect.scope = obj;
        return myMusicLaunchEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here before anything is launched.
        CoroutineResults.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        MyMusicState myMusicState = this.state;
        // Playlists load their own content; every other source fetches the music list
        PluginExceptions.launch(coroutineScope, null, 0, myMusicState.sourceType instanceof PlaylistInfo ? PlaylistLoadCoroutineKt.loadPlaylist(myMusicState) : MusicFetchCoroutineKt.fetchMusic(myMusicState), 3);
        return Unit.INSTANCE;
    }
}
