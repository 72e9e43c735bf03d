/*
 * Coroutine block that calls RepositoryActions.update once with the stored repository, null as the
 * second argument and force as the third, then returns Unit. apply makes a new job bound to the
 * given continuation through create and runs invokeSuspend at once; with no suspension point, the
 * update finishes inside that call. The resume result first goes through
 * CoroutineResults.throwOnFailure.
 */
package app.palette;

import app.coroutines.Continuation;

import data.Repository;

import emoji.RepositoryActions;

import functions.BiFunction;

import intrinsics.CoroutineSingletons;

import lang.Unit;

import scope.CoroutineResults;
import scope.CoroutineScope;

import suspending.ContinuationImpl2;

public final class UpdateOtherStateJob extends ContinuationImpl2 implements BiFunction {
    public final Repository repository;

    public final boolean force;


    public UpdateOtherStateJob(Repository repository, boolean force, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.force = force;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        return ((UpdateOtherStateJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new UpdateOtherStateJob(this.repository, this.force, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResults.throwOnFailure(obj);
        // The argument order is the reverse of UpdateStateJob's, which passes force second and
        // null third.
        RepositoryActions.update(this.repository, null, this.force);
        return Unit.INSTANCE;
    }
}
