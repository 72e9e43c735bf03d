// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf / compositionLocalOf) under another name; hands on to androidx.compose.runtime.
package app.ui.compose;

/** A composition local made from a default factory (the app's no-argument lambda); behaviour in CompositionValue. */
public class ProvidableState extends CompositionValue {
    /** staticCompositionLocalOf(defaultFactory) */
    public ProvidableState(Object defaultFactory) {
        super(defaultFactory, true);
    }

    /** compositionLocalOf (isStatic false) or staticCompositionLocalOf (isStatic true) */
    public ProvidableState(Object defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }
}
