// Stand-in: androidx.navigation.compose.ComposeNavigator.Destination (its content L) under another name (no real library behind it).
package androidx.navigation.compose;

/** A composable destination: {@code L} is its content, called as (entry, composer, changed). */
public class k_2 extends app.nav.stack.Destination {
    public final runtime.ComposableLambdaImpl L;

    public k_2(String route, runtime.ComposableLambdaImpl content) {
        super(route, content);
        this.L = content;
    }
}
