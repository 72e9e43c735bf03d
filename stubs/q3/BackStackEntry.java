// Stand-in: androidx.navigation.NavBackStackEntry under another name (no real library behind it).
package q3;

/** A back stack entry; app.nav.stack.Entry carries the behaviour. */
public class BackStackEntry extends navigation.NavBackStackEntry {
    public BackStackEntry(app.nav.stack.Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
