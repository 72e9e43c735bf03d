// Stand-in: androidx.compose.ui.text.TextRangeKt (TextRange(start, end)) under another name (no real library behind it).
package app.ui.field;

public final class Ranges {
    private Ranges() {
    }

    public static long textRange(int start, int end) {
        return app.text.TextRange.pack(start, end);
    }
}
