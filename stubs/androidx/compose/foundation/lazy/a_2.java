// Stand-in: androidx.compose.foundation.lazy.LazyItemScope.animateItem$default (a LazyItemScope modifier helper) under another name (no real library behind it).
package androidx.compose.foundation.lazy;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.animateItem() on a lazy item: nothing animates here, so the empty modifier. */
    public static composehost.ModifierChain a(Object itemScope) {
        return composehost.ModifierChain.from(null);
    }
}
