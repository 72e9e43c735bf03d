// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt helpers R8 merged under another name (i0, and the composer's invalid-applier error S; c0 is not written here); hands on to androidx.compose.runtime.
package v4;

/** {@code i0} updateChangedFlags. */
public final class r0_2 {
    private r0_2() {
    }

    /** c0: TextStyle.resolveDefaults(style, direction); this host draws nothing, so it has no defaults to fill: the style as it is. */
    public static v1.a0_2 c0(v1.a0_2 style, h2.j_2 direction) {
        return style;
    }

    public static int i0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** ComposablesKt.invalidApplier(): the composer's invalid-applier error (the app throws after calling it). */
    public static void S() {
        composehost.Controls.invalidApplier();
    }
}
