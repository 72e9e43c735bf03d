// Stand-in: coil.ImageLoader under another name (no real library behind it).
package c4;

/** An image loader (only passed along to the app's fetcher factories). */
public interface g_2 {
}
