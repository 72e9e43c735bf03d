// Stand-in: coil.fetch.Fetcher.Factory under another name (no real library behind it).
package h4;

/** Makes a fetcher for a data object, or null when it does not handle that data. */
public interface f_2 {
    /** create(data, options, imageLoader). */
    g_2 a(Object data, n4.l_2 options, c4.g_2 imageLoader);
}
