// Stand-in: the WhenMappings of androidx.compose.foundation.text.selection.TextFieldSelectionManager (over Handle) under another name (no real library behind it).
package selection;

/** $SwitchMap$textfield$Mode: Cursor 1, SelectionStart 2, SelectionEnd 3. */
public final class SelectionMappings {
    public static final int[] $SwitchMap$textfield$Mode;

    static {
        int[] map = new int[textfield.Mode.values().length];
        map[textfield.Mode.Cursor.ordinal()] = 1;
        map[textfield.Mode.SelectionStart.ordinal()] = 2;
        map[textfield.Mode.SelectionEnd.ordinal()] = 3;
        $SwitchMap$textfield$Mode = map;
    }

    private SelectionMappings() {
    }
}
