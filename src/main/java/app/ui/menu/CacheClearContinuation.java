/*
 * Clears a Cache from coroutine code. apply builds a fresh instance holding the same cache and
 * runs its body at once. That body checks the incoming result, calls cache.clear() and returns
 * Unit without suspending.
 */
package app.ui.menu;

import app.coroutines.Continuation;

import suspending.ContinuationImpl2;

import functions.BiFunction;

import coroutines.CoroutineScope;
import coroutines.CoroutineResults;

import lang.Unit;

import intrinsics.CoroutineSingletons;

import storage.Cache;

public final class CacheClearContinuation extends ContinuationImpl2 implements BiFunction {
    public final Cache cache;

    public CacheClearContinuation(Cache cache, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    /**
     * The new instance from create shares only the cache, so each call starts clean; obj must be a
     * CoroutineScope and obj2 a Continuation, or the casts throw.
     */
    @Override
    public final Object apply(Object obj, Object obj2) {
        return ((CacheClearContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheClearContinuation(this.cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If this check throws, cache.clear() is never reached, so a failed result leaves the
        // cache as it was.
        CoroutineResults.throwOnFailure(obj);
        this.cache.clear();
        return Unit.INSTANCE;
    }
}
