// Stand-in: the inlined body of androidx.compose.ui.layout.Layout (ReusableComposeNode with Updater.set and the modifier materializer) as R8 outlines it; hands on to androidx.compose.runtime.
package composehost;

import app.ui.compose.ComposerImpl;

/**
 * The pieces of an inlined Layout that the app's outlined helpers (o1.v_2, node.HashUtils, ...)
 * hand on to: the key-hash update, the materializer call and the closing of the layout's groups.
 */
public final class LayoutEmit {
    private LayoutEmit() {
    }

    /** The compositeKeyHash update the app guards with inserting / rememberedValue: remember and apply. */
    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(value);
        c.apply(value, (node, v) -> Lambdas.invoke2(setter, node, v));
    }

    /**
     * The materializer call: content(updater, composer, changed) (it sets the node's modifier),
     * then the replaceable group (key) that the layout's children go in.
     */
    public static void content(int changed, Object content, Object updater, Object composer, int key) {
        ComposableCall.call(content, updater, composer, changed);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** Closes the layout's groups: end(isNode) for each flag, in order. */
    public static void end(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(a);
        impl.end(b);
        impl.end(c);
        impl.end(d);
    }

    /** RowScope/ColumnScope.weight(modifier, 1f, fill = true). */
    public static ModifierChain weight(Object scope, Object modifier) {
        return Modifiers.element(modifier, "weight", 1f, true);
    }

    /** The empty modifier (Modifier.Companion). */
    public static ModifierChain empty() {
        return u0.j_2.c;
    }
}
