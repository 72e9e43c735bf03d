// Stand-in: the key-command lambdas of androidx.compose.foundation.text.TextFieldKeyInput (move a character, delete around the cursor) under another name (no real library behind it).
package app.ui.field;

import app.selection.CommandContext;

/** apply(context): a move changes the context's selection; a delete gives its edit commands (null here). */
public abstract class CursorMove {
    public static final CursorMove moveLeft = of(0);
    public static final CursorMove moveRight = of(1);
    public static final CursorMove deletePrevChar = of(2);
    public static final CursorMove deleteNextChar = of(2);
    public static final CursorMove deletePrevWord = of(2);
    public static final CursorMove deleteNextWord = of(2);
    public static final CursorMove deleteFromLineStart = of(2);
    public static final CursorMove deleteToLineEnd = of(2);

    public abstract Object apply(CommandContext context);

    private static CursorMove of(int kind) {
        return new CursorMove() {
            @Override
            public Object apply(CommandContext context) {
                if (kind == 0) {
                    context.moveCursorLeft();
                } else if (kind == 1) {
                    context.moveCursorRight();
                }
                return null;
            }
        };
    }
}
