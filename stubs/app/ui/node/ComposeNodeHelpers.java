// Stand-in: LayoutKt/Updater helpers under another name (no real library behind it).
package app.ui.node;

/** Outlined pieces of an inlined Layout; hands on to composehost.LayoutEmit. */
public final class ComposeNodeHelpers {
    /** Sets the composite key hash (Updater.set). */
    public static void updateNode(int hash, Object composer, int value, Object setter) {
        composehost.LayoutEmit.setKeyHash(hash, composer, value, setter);
    }

    /** Calls the materializer content, then starts the children's group. */
    public static void invokeNode(int changed, Object content, Object updater, Object composer, int key) {
        composehost.LayoutEmit.content(changed, content, updater, composer, key);
    }

    /** Ends the layout's groups: end(isNode) for each flag. */
    public static void endNodes(Object composer, boolean a, boolean b, boolean c, boolean d) {
        composehost.LayoutEmit.end(composer, a, b, c, d);
    }

    /** RowScope.weight(modifier, 1f, true). */
    public static composehost.ModifierChain rowModifier(Object scope, Object modifier) {
        return composehost.LayoutEmit.weight(scope, modifier);
    }
    private ComposeNodeHelpers() {
    }
}
