package app.ui.textutil;

/** The song title's inline icon: appendInlineContent("icon") (alternate text U+FFFD), as the inline content map keys it. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static void appendIconPlaceholder(text.StyledTextBuilder builder) {
        builder.appendInlineContent("icon", "\uFFFD");
    }
}
