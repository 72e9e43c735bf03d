/*
 * Shared composable content that draws the Filled.SkipNext icon with a null content description.
 * It keeps no state, so the single DEFAULT instance can serve every call.
 */
package app.ui.icons;

/** The player bar's skip-next icon button content. */
public final class ButtonContents extends app.util.Task implements functions.BiFunction {
    public static final ButtonContents DEFAULT = new ButtonContents();

    private ButtonContents() {
        super(2);
    }

    @Override
    public Object apply(Object composer, Object changed) {
        androidx.compose.material3.j2_2.b(composehost.Icons.named("Filled.SkipNext"), null, null, 0L, composer, 48, 12);
        return wa.s_2.a;
    }
}
