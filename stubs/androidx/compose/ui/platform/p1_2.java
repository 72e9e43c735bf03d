// Stand-in: androidx.compose.ui.platform.InspectionModeKt under another name (no real library behind it).
package androidx.compose.ui.platform;

/** LocalInspectionMode (false). */
public final class p1_2 {
    public static final app.ui.compose.CompositionValue a = composehost.PlatformLocals.INSPECTION_MODE;

    private p1_2() {
    }
}
