// Stand-in: androidx.navigation.NavController under another name (no real library behind it).
package navigation;

/** The navigation controller; nav.NavController carries the behaviour. */
public class NavController extends nav.NavController {
}
