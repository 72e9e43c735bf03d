// Stand-in: androidx.navigation.compose.ComposeNavigator.Destination (its AnimatedContent content K) under another name (no real library behind it).
package androidx.navigation.compose;

/** A composable destination whose content {@code K} is called as (animatedScope, entry, composer, changed). */
public class g_2 extends app.nav.stack.Destination {
    public final ib.g_2 K;

    public g_2(String route, ib.g_2 content) {
        super(route, content);
        this.K = content;
    }
}
