// Stand-in: LayoutKt/Updater helpers (set composite key hash, materialize modifier content) under another name (no real library behind it).
package app.ui.node;

/** Outlined pieces of an inlined Layout; hands on to composehost.LayoutEmit. */
public final class ComposeHelpers {
    /** Sets the composite key hash (Updater.set). */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        composehost.LayoutEmit.setKeyHash(hash, composer, value, setter);
    }

    /** Calls the materializer content, then starts the children's group. */
    public static void applyModifiers(int changed, Object content, Object updater, Object composer, int key) {
        composehost.LayoutEmit.content(changed, content, updater, composer, key);
    }

    /** Ends the layout's groups: end(isNode) for each flag. */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        composehost.LayoutEmit.end(composer, a, b, c, d);
    }
    private ComposeHelpers() {
    }
}
