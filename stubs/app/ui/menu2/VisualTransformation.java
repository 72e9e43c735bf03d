// Stand-in: androidx.compose.ui.text.input.VisualTransformation under another name (no real library behind it).
package app.ui.menu2;

/** VisualTransformation (None: the text as it is). */
public interface VisualTransformation {
    VisualTransformation NONE = text -> text;

    /** filter: the transformed text (the offset mapping is the identity here). */
    v1.e_2 filter(v1.e_2 text);
}
