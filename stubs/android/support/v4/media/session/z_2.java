// Stand-in: the owner of handler kind 1 in media compat (a MediaControllerCompat.Callback piece; the library's own name is not known) (no real library behind it).
package android.support.v4.media.session;

/** Only cast to; no member is called. */
public interface z_2 {
}
