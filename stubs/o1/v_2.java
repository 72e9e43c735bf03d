// Stand-in: R8-merged compose helpers (Updater set compositeKeyHash, materialize content, end groups, RowScope.weight, Modifier.Companion) under another name (no real library behind it).
package o1;

/** Outlined pieces of an inlined Layout; hands on to composehost.LayoutEmit. */
public final class v_2 {
    /** Sets the composite key hash (Updater.set). */
    public static void v(int hash, Object composer, int value, Object setter) {
        composehost.LayoutEmit.setKeyHash(hash, composer, value, setter);
    }

    /** Calls the materializer content, then starts the children's group. */
    public static void x(int changed, Object content, Object updater, Object composer, int key) {
        composehost.LayoutEmit.content(changed, content, updater, composer, key);
    }

    /** Calls the materializer content, then starts the children's group. */
    public static void w(int changed, Object content, Object updater, Object composer, Object composerImpl, int key) {
        composehost.LayoutEmit.content(changed, content, updater, composer, key);
    }

    /** Ends the layout's groups: end(isNode) for each flag. */
    public static void z(Object composer, boolean a, boolean b, boolean c, boolean d) {
        composehost.LayoutEmit.end(composer, a, b, c, d);
    }

    /** Modifier.Companion, the empty modifier. */
    public static composehost.ModifierChain H() {
        return composehost.LayoutEmit.empty();
    }

    /** RowScope.weight(modifier, 1f, true). */
    public static composehost.ModifierChain I(Object scope, Object modifier) {
        return composehost.LayoutEmit.weight(scope, modifier);
    }

    /** remember { MutableInteractionSource() }. */
    public static Object u(Object composer) {
        app.ui.compose.ComposerImpl c = (app.ui.compose.ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == app.ui.compose.ComposerImpl.empty()) {
            value = new composehost.InteractionSourceImpl();
            c.updateRememberedValue(value);
        }
        return value;
    }
    private v_2() {
    }
}
