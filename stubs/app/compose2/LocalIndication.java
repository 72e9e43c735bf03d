// Stand-in: androidx.compose.foundation.IndicationKt.LocalIndication under another name; hands on to androidx.compose.runtime.
package app.compose2;

/** LocalIndication: staticCompositionLocalOf { DefaultDebugIndication } (an indication that draws nothing). */
public final class LocalIndication {
    private LocalIndication() {
    }

    /** The default indication: nothing is drawn on this host. */
    public static final Indication DEFAULT = new Indication() {
        @Override
        public String toString() {
            return "DefaultIndication";
        }
    };

    public static final app.ui.compose.ProvidableState compositionLocal =
            new app.ui.compose.ProvidableState((kotlin.jvm.functions.Function0<Object>) () -> DEFAULT);
}
