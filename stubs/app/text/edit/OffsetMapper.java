// Stand-in: androidx.compose.ui.text.input.OffsetMapping under another name (no real library behind it).
package app.text.edit;

/** OffsetMapping under this name; input.OffsetMapping carries it. */
public interface OffsetMapper extends input.OffsetMapping {
}
