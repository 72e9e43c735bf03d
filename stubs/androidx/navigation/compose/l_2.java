// Stand-in: androidx.navigation.compose.DialogNavigator under another name (no real library behind it).
package androidx.navigation.compose;

/** The dialog navigator; nav.BaseNavigator carries the behaviour. */
public class l_2 extends app.nav.stack.Controller {
}
