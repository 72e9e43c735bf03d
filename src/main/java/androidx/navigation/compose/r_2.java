/*
 * Acts as a coroutine body that, once a navigation transition has reached its target state, marks
 * each entry in the held entry list as transition-complete through the owner and prunes the entry
 * map down to the target entry's id. Z makes a fresh copy through h and runs j on it, and j
 * returns Unit without suspending.
 */
package androidx.navigation.compose;

import app.playing.ui.Intrinsics;

import app.ui.compose.MutableState;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import q.Transition;

public final class r_2 extends cb.SuspendLambda implements functions.Function2 {
    public final Transition F;
    public final Map G;
    public final MutableState H;
    public final h_2 I;

    public r_2(Transition entryHolder, Map entryMap, MutableState entriesState, h_2 owner,
            app.coroutines.Continuation continuation) {
        super(2, continuation);
        F = entryHolder;
        G = entryMap;
        H = entriesState;
        I = owner;
    }

    @Override
    public final Object Z(Object scope, Object continuation) {
        r_2 coroutine = (r_2) h((tb.CoroutineScope) scope, (app.coroutines.Continuation) continuation);
        wa.Unit unit = wa.Unit.INSTANCE;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final app.coroutines.Continuation h(Object value, app.coroutines.Continuation continuation) {
        return new r_2(F, G, H, I, continuation);
    }

    @Override
    public final Object j(Object result) {
        bb.CoroutineSingletons suspended = bb.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume result before any work is done.
        tb.ResultChecks.throwOnFailure(result);
        // If the current and target states differ, nothing changes and Unit is returned.
        Transition entryHolder = F;
        // Once the transition has settled, finish the pending entries and drop saved data of all other entries
        if (Intrinsics.areEqual(entryHolder.getCurrentState(), entryHolder.getTargetState())) {
            for (q3.BackStackEntry backStackEntry : (List<q3.BackStackEntry>) H.getValue()) {
                I.b().markTransitionComplete(backStackEntry);
            }
            // Keys to drop are copied first, so the map is not modified while its entry set is
            // being iterated. Example: keys x and y with target id y remove only x; an empty map
            // stays as it is.
            LinkedHashMap staleEntries = new LinkedHashMap<>();
            Map entryMap = G;
            for (Map.Entry entry : (Set<Map.Entry>) entryMap.entrySet()) {
                if (!Intrinsics.areEqual(entry.getKey(), ((q3.BackStackEntry) entryHolder.getTargetState()).id)) {
                    staleEntries.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) staleEntries.entrySet()) {
                entryMap.remove(entry.getKey());
            }
        }
        return wa.Unit.INSTANCE;
    }
}
