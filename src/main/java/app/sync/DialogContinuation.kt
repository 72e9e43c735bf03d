/*
 * Runs a coroutine body that subscribes to the owner's notifier through
 * ThumbnailBroadcaster.observe and hands each event to a KeyCallbackAdapter built from the owner.
 * The same class is both the launch lambda and its state machine. invoke creates a fresh instance
 * bound to the completion and runs its first step. label 0 starts the observation, label 1 handles
 * a resume, and any other value is rejected.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.sync

import app.coroutines.ContinuationImpl2
import app.coroutines.CoroutineResults

import app.ui.field.KeyCallbackAdapter

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.CoroutineScope

class DialogContinuation(
    private val owner: PlaybackController,
    continuation: Continuation<Any?>?
) : ContinuationImpl2(2, continuation), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Resume point: 0 before the first step, 1 once observe has been called.
     */
    private var label = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        (create(scope, completion) as DialogContinuation).invokeSuspend(Unit)
        return COROUTINE_SUSPENDED
    }

    override fun create(
        value: Any?,
        completion: Continuation<Any?>
    ): Continuation<Any?> {
        return DialogContinuation(owner, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            CoroutineResults.throwOnFailure(result)
            // The observation never completes normally.
            throw KotlinNothingValueException()
        }
        CoroutineResults.throwOnFailure(result)
        val notifier = owner.notifier
        val callback = KeyCallbackAdapter(3, owner)
        // Set before observe is called so that a later resume lands in the label-1 branch rather
        // than starting a second subscription.
        label = 1
        return if ((app.di.ThumbnailBroadcaster::observe as Function3<app.di.ThumbnailBroadcaster, (Any?) -> Unit, Continuation<Any?>, Any?>)(notifier, { event: Any? -> callback.apply2(event); Unit }, this) === suspended) suspended else COROUTINE_SUSPENDED
    }
}
