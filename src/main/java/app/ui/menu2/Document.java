/*
 * Holds an integer code with a content string; content is checked with checkNotNullParameter
 * before either field is stored.
 */
package app.ui.menu2;

import app.playing.ui.AppScreens;

public final class Document {
    public final int code;
    public final String content;

    public Document(int code, String content) {
        AppScreens.checkNotNullParameter("content", content);
        this.code = code;
        this.content = content;
    }
}
