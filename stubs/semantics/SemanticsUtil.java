// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under another name (no real library behind it).
package semantics;

/** SemanticsPropertyReceiver.role = role. */
public final class SemanticsUtil {
    public static void setRole(Object receiver, int role) {
        ((t1.j_2) receiver).k(t1.r_2.ROLE, role);
    }

    private SemanticsUtil() {
    }
}
