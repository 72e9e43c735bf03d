// Stand-in: a callback interface merged into the media-compat wrapper l_2 by R8 (guess) under another name (no real library behind it).
package levels;

public interface LevelCallback {
    void setLevel(int level);

    void flush();

    void reset();
}
