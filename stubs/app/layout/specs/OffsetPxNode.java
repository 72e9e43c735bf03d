// Stand-in: androidx.compose.foundation.layout.OffsetPxNode under another name (no real library behind it).
package app.layout.specs;

/** OffsetPxNode: offset (density scope -> IntOffset) and rtlAware. */
public class OffsetPxNode {
    public java.util.function.Function<Object, Object> offset;
    public boolean rtlAware;
}
