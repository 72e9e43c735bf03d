// Stand-in: kotlinx.coroutines.flow.internal.NullSurrogateKt under another name; hands on to kotlinx-coroutines-core.
package app.ui.layout;

public final class FlowSymbols {
    public static final Object NULL = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private FlowSymbols() {
    }
}
