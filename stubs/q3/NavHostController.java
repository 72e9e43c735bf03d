// Stand-in: androidx.navigation.NavHostController under another name (no real library behind it).
package q3;

/** The navigation controller; nav.NavController carries the behaviour. */
public class NavHostController extends q3.p_2 {
}
