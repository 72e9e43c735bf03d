// Stand-in: androidx.navigation.NavBackStackEntry under another name (no real library behind it).
package nav;

/** A back stack entry; app.nav.stack.Entry carries the behaviour. */
public class Entry extends app.nav.stack.Entry {
    public Entry(app.nav.stack.Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
