// Stand-in: a callback target of the R8-merged android.support.v4.media.session.l_2 (the library's own name is not known) (no real library behind it).
package callbacks;

public interface CallbackTarget {
    void setLevel(int level);

    void flush();
}
