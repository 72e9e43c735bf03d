// Stand-in: R8-merged compose helpers (Updater set compositeKeyHash, Modifier.Companion, end groups) under another name (no real library behind it).
package nodes;

/** Outlined pieces of an inlined Layout; hands on to composehost.LayoutEmit. */
public final class LayoutHelpers {
    /** Sets the composite key hash (Updater.set). */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        composehost.LayoutEmit.setKeyHash(hash, composer, value, setter);
    }

    /** Modifier.Companion, the empty modifier. */
    public static composehost.ModifierChain fillModifier() {
        return composehost.LayoutEmit.empty();
    }

    /** Ends the layout's groups: end(isNode) for each flag. */
    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        composehost.LayoutEmit.end(composer, a, b, c, d);
    }
    private LayoutHelpers() {
    }
}
