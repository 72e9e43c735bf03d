// Stand-in: androidx.compose.runtime.ComposablesKt.invalidApplier under another name (no real library behind it: the real one is internal).
package app.ui.layout;

/** The same as {@link ComposerErrors}. */
public final class ComposeErrors extends ComposerErrors {
    private ComposeErrors() {
    }
}
