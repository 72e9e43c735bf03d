// Stand-in: androidx.compose.ui.text.input.OffsetMapping under another name (no real library behind it).
package input;

/** OffsetMapping under this name, the bottom of its names. */
public interface TextMapping extends app.text.edit.OffsetMapper {
}
