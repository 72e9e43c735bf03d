// Stand-in: LayoutKt/Updater helpers (set composite key hash, materialize content, end node groups) + RowScope.weight under another name (no real library behind it).
package uinode;

import composehost.LayoutEmit;

/** Outlined pieces of an inlined Layout; hands on to composehost.LayoutEmit. */
public final class HashUtils {
    private HashUtils() {
    }

    public static void updateCompoundKey(int hash, Object composer, int value, Object setter) {
        LayoutEmit.setKeyHash(hash, composer, value, setter);
    }

    public static void emitNode(int changed, Object content, Object updater, Object composer, int key) {
        LayoutEmit.content(changed, content, updater, composer, key);
    }

    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        LayoutEmit.end(composer, a, b, c, d);
    }

    /** RowScope.weight(modifier, 1f, true). */
    public static composehost.ModifierChain combineModifier(Object scope, Object modifier) {
        return LayoutEmit.weight(scope, modifier);
    }
}
