// Stand-in: androidx.navigation.NavBackStackEntry under another name (no real library behind it).
package navigation;

/** A back stack entry; app.nav.stack.Entry carries the behaviour. */
public class NavBackStackEntry extends nav.Entry {
    public NavBackStackEntry(app.nav.stack.Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
