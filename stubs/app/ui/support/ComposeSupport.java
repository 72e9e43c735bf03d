// Stand-in: a facade of ComposablesKt.invalidApplier, RecomposeScopeImplKt.updateChangedFlags and the Icons.Filled.MoreVert cache under another name (no real library behind it).
package app.ui.support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Icons.Filled.MoreVert, built on first use by the app. */
    public static app.ui.vector.VectorImage moreVertCache;

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags (RecomposeScopeImpl): Same bits become Static, as a recomposition passes them on. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
