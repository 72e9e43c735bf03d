// Stand-in: androidx.navigation.NavBackStackEntry under another name (no real library behind it).
package q3;

/** A back stack entry; app.nav.stack.Entry carries the behaviour. */
public class k_2 extends q3.BackStackEntry {
    public k_2(app.nav.stack.Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
