// Stand-in: androidx.compose.ui.Alignment.Companion constants and androidx.compose.runtime.Composer.Companion.Empty under another name; hands on to androidx.compose.runtime.
package app.ui.platform;

public final class Defaults {
    public static final composehost.Align START = composehost.Align.START;
    public static final composehost.Align ROW_ALIGNMENT = composehost.Align.CENTER_VERTICALLY;
    public static final composehost.Align BOX_ALIGNMENT = composehost.Align.TOP_START;
    public static final composehost.Align INDICATOR_ALIGNMENT = composehost.Align.CENTER;
    /** Composer.Empty: what rememberedValue gives for an empty slot. */
    public static final Object EMPTY = app.ui.compose.ComposerImpl.empty();

    private Defaults() {
    }
}
