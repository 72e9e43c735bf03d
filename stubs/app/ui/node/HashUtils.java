// Stand-in: LayoutKt/Updater/ComposerKt helpers (set composite key hash, materialize content, end node groups) + RowScope.weight under another name (no real library behind it).
package app.ui.node;

/** Outlined pieces of an inlined Layout; hands on to composehost.LayoutEmit. */
public final class HashUtils {
    /** Sets the composite key hash (Updater.set). */
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        composehost.LayoutEmit.setKeyHash(hash, composer, value, setter);
    }

    /** Sets the composite key hash (Updater.set). */
    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        composehost.LayoutEmit.setKeyHash(hash, composer, value, setter);
    }

    /** Sets the composite key hash (Updater.set). */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        composehost.LayoutEmit.setKeyHash(hash, composer, value, setter);
    }

    /** Calls the materializer content, then starts the children's group. */
    public static void applySkippableUpdate(int changed, Object content, Object updater, Object composer, int key) {
        composehost.LayoutEmit.content(changed, content, updater, composer, key);
    }

    /** Calls the materializer content, then starts the children's group. */
    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        composehost.LayoutEmit.content(changed, content, updater, composer, key);
    }

    /** Ends the layout's groups: end(isNode) for each flag. */
    public static void endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        composehost.LayoutEmit.end(composer, a, b, c, d);
    }

    /** Ends the layout's groups: end(isNode) for each flag. */
    public static void endRow(Object composer, boolean a, boolean b, boolean c, boolean d) {
        composehost.LayoutEmit.end(composer, a, b, c, d);
    }

    /** RowScope.weight(modifier, 1f, true). */
    public static composehost.ModifierChain weight(Object scope, Object modifier) {
        return composehost.LayoutEmit.weight(scope, modifier);
    }

    /** Modifier.Companion, the empty modifier. */
    public static composehost.ModifierChain defaultModifier() {
        return composehost.LayoutEmit.empty();
    }

    /** viewModel(modelClass, owner): the owner's view model of modelClass, in the viewModel group (key). */
    public static Object resolveViewModel(Object owner, Object composer, int key, Class<?> modelClass, Object owner2,
            Object composer2, boolean b1, boolean b2) {
        app.ui.compose.ComposerImpl c = (app.ui.compose.ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object vm = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) owner)
                .get(modelClass.asSubclass(androidx.lifecycle.ViewModel.class));
        c.endReplaceableGroup();
        // hiltViewModel's own group, which every caller starts (-550968255) before this call.
        c.endReplaceableGroup();
        return vm;
    }

    /** An outlined throw: the operation is not supported. */
    public static void markUnsupported(Object list) {
        throw new UnsupportedOperationException("not supported: " + list);
    }
    private HashUtils() {
    }
}
