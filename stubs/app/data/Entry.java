// Stand-in: androidx.navigation.NavBackStackEntry as the (unused) first argument of a composable lambda (no real library behind it).
package app.data;

/** Marker for the first argument of a 3-argument composable lambda; app.nav.stack.Entry implements it. */
public interface Entry {
}
