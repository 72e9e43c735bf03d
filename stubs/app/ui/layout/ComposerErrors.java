// Stand-in: androidx.compose.runtime.ComposablesKt.invalidApplier under another name (no real library behind it: the real one is internal).
package app.ui.layout;

/** Thrown by a node emission when the composer's applier is not the expected one. */
public class ComposerErrors {
    protected ComposerErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
