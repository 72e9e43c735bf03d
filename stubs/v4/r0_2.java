// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt helpers R8 merged under another name (its runtime member only: i0; S and c0 are not written here); hands on to androidx.compose.runtime.
package v4;

/** {@code i0} updateChangedFlags. */
public final class r0_2 {
    private r0_2() {
    }

    public static int i0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
