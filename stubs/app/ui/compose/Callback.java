// Stand-in: the callback of a registration handle (detach(handle, cause)) under another name (no real library behind it).
package app.ui.compose;

public interface Callback {
    void detach(Handle handle, Object cause);
}
