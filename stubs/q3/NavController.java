// Stand-in: androidx.navigation.NavController under another name (no real library behind it).
package q3;

/** The navigation controller; nav.NavController carries the behaviour. */
public class NavController extends navigation.NavController {
}
