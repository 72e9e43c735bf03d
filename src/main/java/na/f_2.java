package na;

import java.util.Collections;

/** The app's font family, set on every text style of the theme (the app ships no font files: the list is empty, so the platform default is used). */
public final class f_2 {
    public static final a2.v_2 a = new a2.v_2(Collections.emptyList());

    private f_2() {
    }
}
