// Stand-in: androidx.compose.foundation.layout.FillElement / fillMaxWidth modifier constant under another name (no real library behind it).
package v;

/** A fixed modifier element the app chains with then (kept as an element). */
public final class s0_2 {
    public static final composehost.ModifierChain c = new composehost.ModifierElement("fillMaxWidth", 1f);

    private s0_2() {
    }
}
