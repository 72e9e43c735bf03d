// Stand-in: com.google.firebase.platforminfo.LibraryVersion (as a registry element) under another name (no real library behind it).
package routes;

/** A library name and version kept by the app's registry (marker). */
public interface Route {
}
