// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under another name (no real library behind it).
package app.ui.foundation;

/** PaddingValues(start, top, end, bottom); the behaviour is in composehost.Padding. */
public class EdgePadding extends composehost.Padding {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
