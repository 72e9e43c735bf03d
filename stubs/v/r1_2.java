// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under another name (no real library behind it).
package v;

/** WindowInsetsHolder: the insets of the view (none on this host). */
public final class r1_2 {
    /** The holders by view. */
    public static final java.util.WeakHashMap u = new java.util.WeakHashMap();

    /** systemBars. */
    public final composehost.WindowInsetsImpl f = composehost.WindowInsetsImpl.NONE;
}
