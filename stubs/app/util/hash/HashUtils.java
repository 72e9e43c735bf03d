// Stand-in: LayoutKt/Updater helpers (set composite key hash, materialize content, end layout groups) + ColumnScope/RowScope.weight under another name (no real library behind it).
package app.util.hash;

import composehost.LayoutEmit;

/** Outlined pieces of an inlined Layout; hands on to composehost.LayoutEmit. */
public final class HashUtils {
    private HashUtils() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        LayoutEmit.setKeyHash(hash, composer, value, setter);
    }

    public static void applyMaterialized(int changed, Object content, Object updater, Object composer, int key) {
        LayoutEmit.content(changed, content, updater, composer, key);
    }

    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        LayoutEmit.end(composer, a, b, c, d);
    }

    /** ColumnScope.weight(Modifier, 1f, true). */
    public static composehost.ModifierChain columnWeight() {
        return LayoutEmit.weight(null, LayoutEmit.empty());
    }

    /** RowScope.weight(modifier, 1f, true). */
    public static composehost.ModifierChain rowWeight(Object scope, Object modifier) {
        return LayoutEmit.weight(scope, modifier);
    }
}
