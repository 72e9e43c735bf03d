// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt helpers R8 merged under another name (i0, and the composer's invalid-applier error S; c0 is not written here); hands on to androidx.compose.runtime.
package v4;

/** {@code i0} updateChangedFlags. */
public final class r0_2 {
    private r0_2() {
    }

    public static int i0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** ComposablesKt.invalidApplier(): the composer's invalid-applier error (the app throws after calling it). */
    public static void S() {
        composehost.Controls.invalidApplier();
    }
}
