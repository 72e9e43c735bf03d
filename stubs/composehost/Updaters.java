// Stand-in: androidx.compose.runtime.Updater (set, update, init, reconcile) for the app's composer and lambdas; hands on to androidx.compose.runtime.
package composehost;

import app.ui.compose.ComposerImpl;

import kotlin.Unit;

/**
 * The node updates of an emitted node, as the real Updater makes them: block is the app's
 * two-argument lambda called as block(node, value) when the changes are applied (see
 * {@link Lambdas#invoke2}). The stand-ins of the app's Updater functions hand on to these.
 */
public final class Updaters {
    private Updaters() {
    }

    private static ComposerImpl of(Object composer) {
        return (ComposerImpl) composer;
    }

    private static void apply(ComposerImpl c, Object value, Object block) {
        c.apply(value, (node, v) -> {
            Lambdas.invoke2(block, node, v);
            return Unit.INSTANCE;
        });
    }

    /** Updater.set: when inserting or value differs from the remembered one, remember it and apply. */
    public static void set(Object composer, Object value, Object block) {
        ComposerImpl c = of(composer);
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            apply(c, value, block);
        }
    }

    /** Updater.update: like set, but applies only when not inserting. */
    public static void update(Object composer, Object value, Object block) {
        ComposerImpl c = of(composer);
        boolean inserting = c.inserting;
        if (inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            if (!inserting) {
                apply(c, value, block);
            }
        }
    }

    /** Updater.init: block(node) applied once, when the node is inserted (block: one-argument lambda). */
    public static void init(Object composer, Object block) {
        ComposerImpl c = of(composer);
        if (c.inserting) {
            c.apply(Unit.INSTANCE, (node, v) -> {
                ComposableCall.call(block, node);
                return Unit.INSTANCE;
            });
        }
    }

    /** Updater.reconcile: block(node) applied on every composition. */
    public static void reconcile(Object composer, Object block) {
        of(composer).apply(Unit.INSTANCE, (node, v) -> {
            ComposableCall.call(block, node);
            return Unit.INSTANCE;
        });
    }
}
