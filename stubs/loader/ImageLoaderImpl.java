// Stand-in: coil.RealImageLoader under another name (a c4.g_2; no real library behind it).
package loader;

public class ImageLoaderImpl implements c4.g_2 {
}
