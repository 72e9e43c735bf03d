/*
 * Holds a Context and a CallbackFlow built from a NoisyReceiverCoroutine that is given this
 * holder, so the coroutine can reach the context.
 */
package app.media;

import android.content.Context;

import app.coroutines.EmptyCoroutineContext;

import flows.CallbackFlow;

import channels.BufferOverflow;

public final class FlowHolder {
    public final Context context;
    public final CallbackFlow stateFlow;

    public FlowHolder(Context context) {
        this.context = context;
        NoisyReceiverCoroutine flowBuilder = new NoisyReceiverCoroutine(this);
        this.stateFlow = new CallbackFlow(flowBuilder, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }
}
