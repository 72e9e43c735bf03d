// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColorsKt (LocalTextSelectionColors) under another name; hands on to androidx.compose.runtime.
package app.selection;

public final class SelectionColorsLocal {
    /** compositionLocalOf { DefaultTextSelectionColors } */
    public static final app.ui.compose.ProvidableState LOCAL =
            new app.ui.compose.ProvidableState((kotlin.jvm.functions.Function0<Object>) () -> SelectionDefaults.DEFAULT, false);

    private SelectionColorsLocal() {
    }
}
