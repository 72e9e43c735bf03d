// Stand-in: androidx.compose.foundation.layout.WindowInsets_androidKt (WindowInsetsHolder) under another name (no real library behind it).
package v;

/** WindowInsetsHolder.Companion.current(composer). */
public final class f0_2 {
    private static final v.r1_2 CURRENT = new v.r1_2();

    public static v.r1_2 l(Object composer) {
        return CURRENT;
    }

    private f0_2() {
    }
}
