// Stand-in: androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope) for the app's composer and lambdas; hands on to androidx.compose.runtime.
package composehost;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import app.ui.compose.ComposerImpl;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import java.lang.reflect.Method;

/**
 * The real effects, called with the app's composer (any of its names) and the app's lambdas.
 * The stand-ins of the app's effect functions hand on to these.
 */
public final class Effects {
    private Effects() {
    }

    private static Composer real(Object composer) {
        return ComposerImpl.realOf(composer);
    }

    /**
     * LaunchedEffect(keys...) { block }: block is the app's suspend lambda (an ib.e_2 or a kotlin
     * Function2 called as (scope, continuation)); it runs in the composition's effect context and
     * is cancelled when the keys change or the call leaves.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Object[] keys, Object block, Object composer) {
        kotlin.jvm.functions.Function2 fn = (kotlin.jvm.functions.Function2) block;
        EffectsKt.LaunchedEffect(keys, fn, real(composer), 0);
    }

    /**
     * DisposableEffect(keys...) { effect }: effect is the app's one-argument lambda called with an
     * {@link EffectScope}; what it gives back is disposed when the keys change or the call leaves.
     */
    public static void disposableEffect(Object[] keys, Object effect, Object composer) {
        EffectsKt.DisposableEffect(keys, scope -> result(call1(effect, new EffectScope())), real(composer), 0);
    }

    /** SideEffect { effect }: effect (a Runnable or kotlin Function0) runs after each composition is applied. */
    public static void sideEffect(Object effect, Object composer) {
        EffectsKt.SideEffect(() -> {
            if (effect instanceof Runnable) {
                ((Runnable) effect).run();
            } else {
                ((kotlin.jvm.functions.Function0<?>) effect).invoke();
            }
            return Unit.INSTANCE;
        }, real(composer), 0);
    }

    /**
     * createCompositionCoroutineScope: a scope in the composition's apply context, the one
     * rememberCoroutineScope keeps in a j0.j0_2.
     */
    public static CoroutineScope compositionScope(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, real(composer));
    }

    /** rememberCoroutineScope: a scope cancelled when the call leaves the composition. */
    public static tb.w_2 rememberCoroutineScope(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(773894976);
        c.startReplaceableGroup(-492369756);
        Object slot = c.rememberedValue();
        if (slot == ComposerImpl.empty()) {
            slot = new j0.j0_2(compositionScope(composer));
            c.updateRememberedValue(slot);
        }
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        return ((j0.j0_2) slot).B;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Object call1(Object fn, Object arg) {
        if (fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) fn).invoke(arg);
        }
        return ComposableCall.call(fn, arg);
    }

    private static DisposableEffectResult result(Object r) {
        if (r instanceof DisposableEffectResult) {
            return (DisposableEffectResult) r;
        }
        for (String name : new String[] {"dispose", "b", "onForgotten", "a"}) {
            try {
                Method m = r.getClass().getMethod(name);
                return () -> {
                    try {
                        m.invoke(r);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                };
            } catch (NoSuchMethodException e) {
                // try the next name
            }
        }
        throw new IllegalArgumentException("not a disposable effect result: " + r);
    }
}
