// Stand-in: R8-merged compose helpers (same as node.HashUtils) under another name (no real library behind it).
package node;

/** Outlined pieces of an inlined Layout; hands on to composehost.LayoutEmit. */
public final class NodeHelpers {
    /** Sets the composite key hash (Updater.set). */
    public static void applyHash(int hash, Object composer, int value, Object setter) {
        composehost.LayoutEmit.setKeyHash(hash, composer, value, setter);
    }

    /** Sets the composite key hash (Updater.set). */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        composehost.LayoutEmit.setKeyHash(hash, composer, value, setter);
    }

    /** Calls the materializer content, then starts the children's group. */
    public static void startContent(int changed, Object content, Object updater, Object composer, int key) {
        composehost.LayoutEmit.content(changed, content, updater, composer, key);
    }

    /** Calls the materializer content, then starts the children's group. */
    public static void startContentWith(int changed, Object content, Object updater, Object composer, Object composerImpl, int key) {
        composehost.LayoutEmit.content(changed, content, updater, composer, key);
    }

    /** RowScope.weight(modifier, 1f, true). */
    public static composehost.ModifierChain weightOf(Object scope, Object modifier) {
        return composehost.LayoutEmit.weight(scope, modifier);
    }

    /** Ends the layout's groups: end(isNode) for each flag. */
    public static void closeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        composehost.LayoutEmit.end(composer, a, b, c, d);
    }

    /** Ends the layout's groups: end(isNode) for each flag. */
    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        composehost.LayoutEmit.end(composer, a, b, c, d);
    }

    /** Modifier.Companion, the empty modifier. */
    public static composehost.ModifierChain baseModifier() {
        return composehost.LayoutEmit.empty();
    }

    /** Intrinsics.checkNotNullParameter for three parameters. */
    public static void checkArgs(String name1, Object value1, String name2, Object value2, String name3, Object value3) {
        if (value1 == null || value2 == null || value3 == null) {
            throw new NullPointerException("Parameter specified as non-null is null: "
                    + (value1 == null ? name1 : value2 == null ? name2 : name3));
        }
    }
    private NodeHelpers() {
    }
}
