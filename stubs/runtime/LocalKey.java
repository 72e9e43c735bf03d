// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under another name; hands on to androidx.compose.runtime.
package runtime;

/** A composition local; the one implementation is app.ui.compose.CompositionValue (consumed by the composer through composehost.RealLocal). */
public interface LocalKey extends composehost.RealLocal {
}
