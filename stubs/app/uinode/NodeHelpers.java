// Stand-in: LayoutKt/Updater helpers (set composite key hash, materialize content, end node groups) under another name (no real library behind it).
package app.uinode;

import composehost.LayoutEmit;

/** Outlined pieces of an inlined Layout; hands on to composehost.LayoutEmit. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        LayoutEmit.setKeyHash(hash, composer, value, setter);
    }

    /** (changed, content, updater, composer, composer again, key): the materializer content, then the children's group. */
    public static void applyMaterialized(int changed, Object content, Object updater, Object composer, Object composer2, int key) {
        LayoutEmit.content(changed, content, updater, composer, key);
    }

    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        LayoutEmit.end(composer, a, b, c, d);
    }
}
