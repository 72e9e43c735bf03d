// Stand-in: R8-merged compose helpers (LazyListScope.item/stickyHeader $default, Updater.set compositeKeyHash, end groups) under another name (no real library behind it).
package node;

/** Outlined pieces of an inlined Layout; hands on to composehost.LayoutEmit. */
public final class HashUtils {
    /** LazyListScope.item(content) on a lazy scope stand-in (composehost.LazyItems). */
    public static void item(Object scope, Object content) {
        ((composehost.LazyItems) scope).item(null, null, content);
    }

    /** LazyListScope.stickyHeader(content). */
    public static void stickyHeader(Object scope, Object content) {
        ((composehost.LazyItems) scope).stickyHeader(null, null, content);
    }

    /** Sets the composite key hash (Updater.set). */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        composehost.LayoutEmit.setKeyHash(hash, composer, value, setter);
    }

    /** Sets the composite key hash (Updater.set). */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        composehost.LayoutEmit.setKeyHash(hash, composer, value, setter);
    }

    /** Modifier.Companion, the empty modifier. */
    public static composehost.ModifierChain defaultModifier() {
        return composehost.LayoutEmit.empty();
    }

    /** Modifier.Companion, the empty modifier. */
    public static composehost.ModifierChain rootModifier() {
        return composehost.LayoutEmit.empty();
    }

    /** Ends the layout's groups: end(isNode) for each flag. */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        composehost.LayoutEmit.end(composer, a, b, c, d);
    }

    /** Ends the layout's groups: end(isNode) for each flag. */
    public static void endColumn(Object composer, boolean a, boolean b, boolean c, boolean d) {
        composehost.LayoutEmit.end(composer, a, b, c, d);
    }

    /** Calls the materializer content, then starts the children's group. */
    public static void startContent(int changed, Object content, Object updater, Object composer, int key) {
        composehost.LayoutEmit.content(changed, content, updater, composer, key);
    }

    /** Calls the materializer content, then starts the children's group. */
    public static void composeContent(int changed, Object content, Object updater, Object composer, int key) {
        composehost.LayoutEmit.content(changed, content, updater, composer, key);
    }

    /** Calls the materializer content, then starts the children's group. */
    public static void invokeContent(int changed, Object content, Object updater, Object composer, int key) {
        composehost.LayoutEmit.content(changed, content, updater, composer, key);
    }
    private HashUtils() {
    }
}
