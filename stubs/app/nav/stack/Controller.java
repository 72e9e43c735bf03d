// Stand-in: androidx.navigation.Navigator under another name (no real library behind it).
package app.nav.stack;

/** A navigator; nav.BaseNavigator carries the behaviour. */
public class Controller extends nav.BaseNavigator {
}
