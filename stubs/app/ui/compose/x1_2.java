// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under another name; hands on to androidx.compose.runtime.
package app.ui.compose;

/** A providable composition local; {@code b(value)} is provides. The one implementation is app.ui.compose.CompositionValue. */
public interface x1_2 extends composehost.RealLocal {
    y1_2 b(Object value);
}
