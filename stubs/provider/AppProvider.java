// Stand-in: a library interface the application implements (guess: coil.ImageLoaderFactory; no member is used) under another name (no real library behind it).
package provider;

public interface AppProvider {
}
