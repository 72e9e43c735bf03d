// Stand-in: facade: ComposablesKt.invalidApplier + TextUnitKt.sp(int) + AndroidCompositionLocals resources(Composer) under another name (no real library behind it).
package app.ui.layout;

/** Helpers: invalidApplier, sp (a TextUnit), resources (LocalContext's). */
public final class CompositionRenderer {
    public static void invalidApplier() {
        composehost.Controls.invalidApplier();
    }

    /** value.sp: a packed TextUnit (type Sp). */
    public static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static android.content.res.Resources resources(Object composer) {
        return composehost.Controls.resources(composer);
    }

    private CompositionRenderer() {
    }
}
