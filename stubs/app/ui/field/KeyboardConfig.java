// Stand-in: androidx.compose.foundation.text.KeyboardOptions under another name (no real library behind it).
package app.ui.field;

/** capitalization, autoCorrect, keyboardType, imeAction (their int values). */
public class KeyboardConfig {
    public final int capitalization;
    public final int autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardConfig(int capitalization, int autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
