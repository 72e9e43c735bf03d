/*
 * Builds, once at class load, a table indexed by SheetState ordinal: ordinal 0 maps to 1, ordinal
 * 2 to 2 and ordinal 1 to 3, and any further ordinal stays 0.
 */
package app.playing.ui;

public abstract class PanelEnumMapping {

    public static final int[] $SwitchMap$app$playing$ui$SheetState;

    static {
        int[] targetMap = new int[DragTarget.values().length];
        try {
            targetMap[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            DragTarget none = DragTarget.None;
            targetMap[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            DragTarget none = DragTarget.None;
            targetMap[0] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // Each store has its own NoSuchFieldError handler, so one failing entry leaves the rest
        // set; the table needs at least three slots, since an index error is not caught by these
        // handlers.
        int[] sheetMap = new int[SheetState.values().length];
        try {
            sheetMap[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SheetState minimized = SheetState.Minimized;
            sheetMap[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SheetState minimized = SheetState.Minimized;
            sheetMap[1] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // only the SheetState table is kept in the field
        $SwitchMap$app$playing$ui$SheetState = sheetMap;
    }
}
