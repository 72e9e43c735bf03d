// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under another name; hands on to androidx.compose.runtime.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;

import app.ui.compose.ComposerImpl;
import composehost.ComposableCall;
import composehost.RestartScope;

import java.util.ArrayList;
import java.util.List;

/**
 * A composable lambda: wraps the app's block in a restartable group of its own, so that it
 * recomposes alone, and when its block is replaced ({@link #update}) the scopes that called it
 * recompose. The app calls it as ib.e_2 {@code Z(composer, changed)}, ib.f_2 {@code Y(p1, composer,
 * changed)} (also {@code a}), ib.g_2 {@code Q}, ib.h_2 {@code s}; the block is called with
 * the same arguments. Made by {@link #remember} (rememberComposableLambda) and {@link #instance}
 * (composableLambdaInstance).
 */
public class b_2 implements ib.e_2, ib.f_2, ib.g_2, ib.h_2 {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** rememberComposableLambda: the lambda remembered at this point of composer, with block updated. */
    public static b_2 remember(Object composer, int key, boolean tracked, Object block) {
        ComposerImpl c = composer(composer);
        c.startReplaceableGroup(key);
        Object slot = c.rememberedValue();
        b_2 result;
        if (slot == Composer.Companion.getEmpty()) {
            result = new b_2(key, tracked, block);
            c.updateRememberedValue(result);
        } else {
            result = (b_2) slot;
            result.update(block);
        }
        c.endReplaceableGroup();
        return result;
    }

    /** composableLambdaInstance: a lambda made outside composition (ComposableSingletons). */
    public static b_2 instance(int key, boolean tracked, Object block) {
        return new b_2(key, tracked, block);
    }

    private static ComposerImpl composer(Object c) {
        return c instanceof Composer ? ComposerImpl.of((Composer) c) : (ComposerImpl) c;
    }

    public int getKey() {
        return key;
    }

    public Object getBlock() {
        return block;
    }

    /** Replaces the block; the scopes that called the old one recompose. */
    public void update(Object newBlock) {
        if (block != newBlock) {
            boolean first = block == null;
            block = newBlock;
            if (!first) {
                trackWrite();
            }
        }
    }

    private synchronized void trackWrite() {
        if (tracked) {
            for (RecomposeScope scope : scopes) {
                scope.invalidate();
            }
            scopes.clear();
        }
    }

    private synchronized void trackRead(ComposerImpl c) {
        if (tracked) {
            RecomposeScope scope = c.real().getRecomposeScope();
            if (scope != null) {
                c.real().recordUsed(scope);
                for (RecomposeScope known : scopes) {
                    if (known == scope) {
                        return;
                    }
                }
                scopes.add(scope);
            }
        }
    }

    /** Calls block(params..., composer, changed | own changed bits) in this lambda's restart group. */
    private Object call(Object[] params, Object composer, int changed) {
        ComposerImpl c = composer(composer);
        c.startRestartGroup(key);
        trackRead(c);
        int slot = params.length;
        int dirty = changed | (c.changed(this) ? 0b10 << (slot * 3 + 1) : 0b01 << (slot * 3 + 1));
        Object[] args = new Object[params.length + 2];
        System.arraycopy(params, 0, args, 0, params.length);
        args[params.length] = c;
        args[params.length + 1] = dirty;
        Object result = ComposableCall.call(block, args);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((ib.e_2) (nc, ignored) -> call(params, nc, changed | 1));
        }
        return result;
    }

    private static int changed(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object Z(Object composer, Object changed) {
        return call(new Object[0], composer, changed(changed));
    }

    @Override
    public Object Y(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1}, composer, changed(changed));
    }

    /** The one-parameter call with a typed changed. */
    public Object a(Object p1, Object composer, int changed) {
        return call(new Object[] {p1}, composer, changed);
    }

    @Override
    public Object Q(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2}, composer, changed(changed));
    }

    @Override
    public Object s(Object p1, Object p2, Object p3, Object composer, java.io.Serializable changed) {
        return call(new Object[] {p1, p2, p3}, composer, changed(changed));
    }
}
