// Stand-in: androidx.compose.ui.input.pointer.PointerId (its static helpers on the unboxed long) under another name (no real library behind it).
package j1;

public final class v_2 {
    private v_2() {
    }

    /** PointerId.equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
