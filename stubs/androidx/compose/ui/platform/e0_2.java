// Stand-in: androidx.compose.ui.platform.InspectableValueKt NoInspectorInfo (lambda-group instance) under another name (no real library behind it).
package androidx.compose.ui.platform;

/** NoInspectorInfo (the inspector-info lambda that records nothing). */
public final class e0_2 {
    public static final e0_2 K = new e0_2();

    private e0_2() {
    }
}
