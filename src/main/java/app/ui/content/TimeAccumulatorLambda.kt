/*
 * Runs a fling as a resumable coroutine in three suspending steps. First comes a pre-fling on the
 * dispatcher read from outer's sourceFlow, then the fling through outer.performFling, then a
 * post-fling on a dispatcher read again from that source. apply creates a fresh instance holding
 * the incoming Elapsed and starts it. state names the step whose result is awaited, while partial
 * and elapsed carry the values that step needs after a resume. Each step's result feeds the next,
 * and the last one is folded into the returned Elapsed.
 */
package app.ui.content

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.coroutines.ContinuationImpl2
import app.coroutines.CoroutineResults
import app.lang.UnitResult
import app.ui.fling.FlingDispatcher
import app.ui.unit.Elapsed
import functions.BiFunction

class TimeAccumulatorLambda(
    @JvmField val outer: SqlContext,
    continuation: Continuation<Any?>?
) : ContinuationImpl2(2, continuation), BiFunction {

    /**
     * Holds the amount handed to performFling while the fling is awaited, then the amount the
     * fling consumed while the post-fling is awaited.
     */
    @JvmField
    var partial: Long = 0L

    /**
     * 0 before the first run, then 1 to 3 while waiting on the pre-fling, the fling or the
     * post-fling; any other value makes a resume throw.
     */
    @JvmField
    var state: Int = 0

    /**
     * Starts as the value given to create and is written back before each suspension, so every
     * resumed step reads it as start.
     */
    @JvmField
    var elapsed: Long = 0L

    /**
     * Each call creates a new instance and runs it at once with a unit result, so it always starts
     * at step 0. It returns COROUTINE_SUSPENDED or the final Elapsed.
     */
    override fun apply(
        p1: Any?,
        p2: Any?
    ): Any? {
        val value = (p1 as Elapsed).value
        return (
                create(
                    Elapsed(value),
                    p2 as Continuation<Any?>
                ) as TimeAccumulatorLambda
                ).invokeSuspend(UnitResult.INSTANCE)
    }

    override fun create(
        p1: Any?,
        continuation: Continuation<Any?>
    ): Continuation<Any?> {
        val timeAcc = TimeAccumulatorLambda(outer, continuation as Continuation<Any?>)
        timeAcc.elapsed = (p1 as Elapsed).value
        return timeAcc
    }

    // Resumable steps; the fields keep the progress across each suspension.
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = state
        val owner = outer
        val start: Long
        var remaining = 0L
        var consumed = 0L
        var preResult: Any? = null
        var flingResult: Any? = null
        var postResult: Any? = null
        when (label) {
            0 -> {
                CoroutineResults.throwOnFailure(result)
                start = elapsed
                val dispatcher = owner.sourceFlow.getValue() as FlingDispatcher
                elapsed = start
                state = 1
                preResult = dispatcher.preFling(start, this)
                if (preResult === suspended) {
                    return suspended
                }
            }
            1 -> {
                start = elapsed
                CoroutineResults.throwOnFailure(result)
                preResult = result
            }
            2 -> {
                remaining = partial
                start = elapsed
                CoroutineResults.throwOnFailure(result)
                flingResult = result
            }
            3 -> {
                consumed = partial
                start = elapsed
                CoroutineResults.throwOnFailure(result)
                postResult = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The label checks fall through, so a resume at step 1 also runs steps 2 and 3, and a
        // resume at step 2 also runs step 3.
        if (label <= 1) {
            remaining = Elapsed.subtract(start, (preResult as Elapsed).value)
            elapsed = start
            partial = remaining
            state = 2
            flingResult = owner.performFling(remaining, this)
            if (flingResult === suspended) {
                return suspended
            }
        }
        if (label <= 2) {
            consumed = (flingResult as Elapsed).value
            val dispatcher = owner.sourceFlow.getValue() as FlingDispatcher
            val left = Elapsed.subtract(remaining, consumed)
            elapsed = start
            partial = consumed
            state = 3
            postResult = dispatcher.postFling(left, consumed, this)
            if (postResult === suspended) {
                return suspended
            }
        }
        // The result is subtract(start, subtract(consumed, post-fling result)), combining the
        // starting amount with what the fling and the post-fling returned.
        return Elapsed(Elapsed.subtract(start, Elapsed.subtract(consumed, (postResult as Elapsed).value)))
    }
}
