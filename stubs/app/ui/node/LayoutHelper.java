// Stand-in: the inlined body of androidx.compose.ui.layout.Layout (key-hash update, weight, group ends) as R8 outlines it under another name; hands on to androidx.compose.runtime.
package app.ui.node;

/** Pieces of an inlined Layout; composehost.LayoutEmit carries them. */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** The compositeKeyHash update (remember the hash and apply the setter). */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        composehost.LayoutEmit.setKeyHash(hash, composer, value, setter);
    }

    /** Closes the layout's groups: end(isNode) for each flag, in order. */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        composehost.LayoutEmit.end(composer, a, b, c, d);
    }

    /** RowScope.weight(modifier, 1f, fill = true). */
    public static composehost.ModifierChain weighted(Object scope, Object modifier) {
        return composehost.LayoutEmit.weight(scope, modifier);
    }
}
