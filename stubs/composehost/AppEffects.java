// Stand-in: androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, SideEffect, rememberUpdatedState) over the app's lambda types; hands on to androidx.compose.runtime.
package composehost;

import kotlin.jvm.functions.Function2;

/**
 * The effects as the app's effect facades call them: the app's suspend block may be any
 * two-argument lambda type (ib.e_2, a kotlin Function2, or an app interface such as
 * functions.BiFunction, see {@link Lambdas#invoke2}); it is called as block(scope, continuation).
 */
public final class AppEffects {
    private AppEffects() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Function2 suspendBlock(Object block) {
        if (block instanceof Function2) {
            return (Function2) block;
        }
        return (scope, continuation) -> Lambdas.invoke2(block, tb.w_2.adapt(scope), ab.d_2.adapt(continuation));
    }

    public static void launched(Object[] keys, Object block, Object composer) {
        Effects.launchedEffect(keys, suspendBlock(block), composer);
    }

    public static void disposable(Object[] keys, Object effect, Object composer) {
        Effects.disposableEffect(keys, effect, composer);
    }

    /** SideEffect: effect is a Runnable, kotlin Function0 or any no-argument app lambda. */
    public static void side(Object effect, Object composer) {
        if (effect instanceof Runnable || effect instanceof kotlin.jvm.functions.Function0) {
            Effects.sideEffect(effect, composer);
        } else {
            Effects.sideEffect((Runnable) () -> ComposableCall.call(effect), composer);
        }
    }

    /** rememberUpdatedState(value): a remembered state set to value on every composition. */
    @SuppressWarnings("unchecked")
    public static <T> StateBox<T> rememberUpdatedState(T value, Object composer) {
        app.ui.compose.ComposerImpl c = (app.ui.compose.ComposerImpl) composer;
        c.startReplaceableGroup(-492369756);
        Object slot = c.rememberedValue();
        if (slot == app.ui.compose.ComposerImpl.empty()) {
            slot = new StateBox<>(value);
            c.updateRememberedValue(slot);
        }
        c.endReplaceableGroup();
        StateBox<T> state = (StateBox<T>) slot;
        state.setValue(value);
        return state;
    }

    /**
     * collectAsState(flow): a remembered state that starts at the flow's value and takes each
     * value the flow gives while the call stays in the composition.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static StateBox<Object> collectAsState(Object flow, Object composer) {
        app.ui.compose.ComposerImpl c = (app.ui.compose.ComposerImpl) composer;
        kotlinx.coroutines.flow.Flow real = (kotlinx.coroutines.flow.Flow) flow;
        c.startReplaceableGroup(-492369756);
        Object slot = c.rememberedValue();
        if (slot == app.ui.compose.ComposerImpl.empty()) {
            Object initial = real instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow) real).getValue() : null;
            slot = new StateBox<>(initial);
            c.updateRememberedValue(slot);
        }
        c.endReplaceableGroup();
        StateBox<Object> state = (StateBox<Object>) slot;
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Effects.launchedEffect(new Object[] {flow}, (Function2) (scope, continuation) ->
                real.collect(collector, (kotlin.coroutines.Continuation) continuation), composer);
        return state;
    }
}
