// Stand-in: android.support.v4.media.session.MediaSessionCompat (as a field type) under another name (no real library behind it).
package session;

/** A media session (marker: the session class, android.support.v4.media.session.m_2, is to implement it). */
public interface SessionHolder {
}
