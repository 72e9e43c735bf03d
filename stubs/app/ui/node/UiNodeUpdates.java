// Stand-in: Layout inline helper (materializerOf invoke) under another name (no real library behind it).
package app.ui.node;

/** Outlined pieces of an inlined Layout; hands on to composehost.LayoutEmit. */
public final class UiNodeUpdates {
    /** Calls the materializer content, then starts the children's group. */
    public static void applySkippableUpdate(int changed, Object content, Object updater, Object composer, Object composerImpl, int key) {
        composehost.LayoutEmit.content(changed, content, updater, composer, key);
    }
    private UiNodeUpdates() {
    }
}
