// Stand-in: androidx.compose.material3.MenuKt (its constants) under another name (no real library behind it).
package androidx.compose.material3;

public final class d3_2 {
    private d3_2() {
    }

    /** The closed menu's scale (ClosedScaleTarget-like). */
    public static final float a = 0.8f;
    /** DropdownMenuVerticalPadding (Dp). */
    public static final float c = 8f;
}
