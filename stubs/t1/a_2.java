// Stand-in: androidx.compose.ui.semantics.AccessibilityAction under another name (no real library behind it).
package t1;

/** AccessibilityAction(label, action). */
public class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
