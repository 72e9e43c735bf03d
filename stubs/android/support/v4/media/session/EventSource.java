// Stand-in: a listener source of a library that a holder registers its callback adapter with under another name (the library's own name is not known) (no real library behind it).
package android.support.v4.media.session;

public interface EventSource {
    void addListener(Object listener);
}
