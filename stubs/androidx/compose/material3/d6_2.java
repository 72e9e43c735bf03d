// Stand-in: androidx.compose.material3.SnackbarVisuals (its implementation) under another name (no real library behind it).
package androidx.compose.material3;

/** What a snackbar shows: message, action label, dismiss action, duration (or default mask). */
public class d6_2 {
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;
    public final int duration;

    public d6_2(String message, String actionLabel, boolean withDismissAction, int duration) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
    }
}
