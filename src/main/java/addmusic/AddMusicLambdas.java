/*
 * Three composable lambdas are built once, when the class loads, and every composition reuses
 * them. Each is wrapped by ComposableLambdaFactory with its own fixed key. The button label reuses
 * a shared lambda, while the two options slots are written inline.
 */
package addmusic;

import app.di.ComposableLambdaFactory;
import app.ui.compose.ComposableSingletons;

/** The add-music screen's composable singletons: the add button's label and the options item's headline and trailing icon. */
public final class AddMusicLambdas {
    public static final Object buttonContent = ComposableLambdaFactory.composableLambda(ComposableSingletons.addMusicButtonLambda, false, 1335064412);
    public static final Object optionsHeadline = ComposableLambdaFactory.composableLambda(
            (functions.BiFunction) (composer, changed) -> {
                app.ui.field.AnimationState.text(resources.Strings.get(erika.app.ymusic.R.string.add_to_playlist, composer), null, 1,
                        null, 0L, composer, 0, 0);
                return wa.s_2.a;
            }, false, -1127745028);
    public static final Object optionsTrailing = ComposableLambdaFactory.composableLambda(
            (functions.BiFunction) (composer, changed) -> {
                // The last two ints follow Compose's changed and default masks; 12 leaves the
                // third and fourth parameters at their defaults.
                androidx.compose.material3.IconKt.Icon(composehost.Icons.named("Filled.ChevronRight"), null, null, 0L, composer, 48, 12);
                return wa.s_2.a;
            }, false, 1493512613);

    private AddMusicLambdas() {
    }
}
