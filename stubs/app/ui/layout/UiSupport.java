// Stand-in: facade: invalidApplier, material3 TextButton, lifecycle viewModelScope(scopeOf), updateChangedFlags under another name (no real library behind it).
package app.ui.layout;

/** Helpers: TextButton, viewModelScope, updateChangedFlags; hand on to composehost.Controls. */
public final class UiSupport {
    public static void invalidApplier() {
        composehost.Controls.invalidApplier();
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(Object viewModel) {
        return composehost.Controls.viewModelScope(viewModel);
    }

    /** TextButton(onClick, modifier, enabled, ..., content)$default. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object a3, Object a4,
            Object content, Object composer, int changed, int mask) {
        composehost.Controls.textButton(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    public static int updateChangedFlags(int flags) {
        return app.ui.layout.RecomposeFlags.updateChangedFlags(flags);
    }

    private UiSupport() {
    }
}
