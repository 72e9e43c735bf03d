// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under another name; hands on to androidx.compose.runtime.
package app.ui.compose;

/** A composition local; the one implementation is app.ui.compose.CompositionValue (consumed by the composer through composehost.RealLocal). */
public interface o3_2 extends composehost.RealLocal {
}
