// Stand-in: a CompositionLocal read by a modifier node (currentValueOf) under another name (no real library behind it).
package layout;

/** A composition local a modifier node reads (no provider: its default, null). */
public final class Default {
    public static final app.ui.compose.CompositionValue VALUE = new app.ui.compose.CompositionValue((kotlin.jvm.functions.Function0<Object>) () -> null) {
    };

    private Default() {
    }
}
