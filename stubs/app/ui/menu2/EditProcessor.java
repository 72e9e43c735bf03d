// Stand-in: androidx.compose.ui.text.input.EditProcessor under another name (no real library behind it).
package app.ui.menu2;

/** EditProcessor under this name; app.text.edit.EditProcessor carries it. */
public class EditProcessor extends app.text.edit.EditProcessor {
}
