/*
 * Suspending callback that takes a Transform, two TriFunctions and the continuation to resume with
 * its result.
 */
package app.net;

import continuations.SuspendContinuation;

import functions.Transform;

import functions.TriFunction;

public interface SuspendFunction4 {
    Object invoke(Transform transform, TriFunction triFunction, TriFunction triFunction2, SuspendContinuation continuation);
}
