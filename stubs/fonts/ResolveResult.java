// Stand-in: androidx.compose.ui.text.font.TypefaceResult under another name; hands on to androidx.compose.runtime (a State).
package fonts;

public interface ResolveResult extends runtime.StateValue<Object> {
}
