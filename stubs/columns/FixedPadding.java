// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under another name (no real library behind it).
package columns;

/** PaddingValues(start, top, end, bottom); the behaviour is in composehost.Padding. */
public class FixedPadding extends composehost.Padding {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
