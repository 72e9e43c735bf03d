// Stand-in: androidx.compose.material3.InteractiveComponentSizeKt under another name (no real library behind it).
package androidx.compose.material3;

public final class l2_2 {
    private l2_2() {
    }

    /** minimumInteractiveComponentSize(): nothing is measured, so the modifier as it is. */
    public static composehost.ModifierChain a(Object modifier) {
        return composehost.ModifierChain.from(modifier);
    }
}
